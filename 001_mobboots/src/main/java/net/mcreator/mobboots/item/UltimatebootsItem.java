/*
 * Registers one feet-slot armor item from an anonymous armor material defined in initElements and
 * captured by the supplier added to elements.items. On every armor tick while the boots are worn,
 * it reads the wearer's current x, y and z. It hands them, along with the world and the player, to
 * UltimatebootsBootsTickEventProcedure in a string-keyed map.
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.UltimatebootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobBootsModElements.ModElement.Tag
public class UltimatebootsItem extends MobBootsModElements.ModElement {
	/**
	 * Forge fills each final null field with the item registered under that id. Only
	 * ultimateboots_boots is registered in this file, so the others stay null unless their ids are
	 * registered.
	 */
	@ObjectHolder("mob_boots:ultimateboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:ultimateboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:ultimateboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:ultimateboots_boots")
	public static final Item boots = null;

	public UltimatebootsItem(MobBootsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base by slot index times 500: index 0 gives 6500, index 1 gives 7500 and index 2
				// gives 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 returns 1006, while indices 1 to 3 return the same 5, 6 and 2 used by
				// the Iron Golem material.
				return new int[]{1006, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of BootsfragmentItem.block is built on each call, so that
				// holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(BootsfragmentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimateboots";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file prefix is blank, not ultimateboots. FEET and every other
				// non-LEGS slot use layer 1.
				return "mob_boots:textures/models/armor/blank_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read on every tick, so the procedure sees where the wearer
				// stands in that tick. The three values are boxed as Double in the map, not
				// Integer.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					// Five keys in total: world, x, y, z and entity, the most any hook in these
					// items passes.
					$_dependencies.put("entity", entity);
					UltimatebootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimateboots_boots"));
	}
}
