/*
 * Registers one feet-slot armor item whose anonymous material is defined inside initElements and
 * captured by a supplier added to elements.items. The item itself is built only when that supplier
 * runs. On each armor tick while the boots are worn, the world and the wearing player go to
 * IronGolemBootsBootsTickEventProcedure in a string-keyed map.
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.IronGolemBootsBootsTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class IronGolemBootsItem extends MobBootsModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered item of the named id. Only
	 * iron_golem_boots_boots is registered below, and the other holders stay null unless an item
	 * with their id is registered.
	 */
	@ObjectHolder("mob_boots:iron_golem_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:iron_golem_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:iron_golem_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:iron_golem_boots_boots")
	public static final Item boots = null;

	public IronGolemBootsItem(MobBootsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base by slot index and multiplies it by 25. Index 0 gives 13*25 = 325,
				// and index 2 gives 16*25 = 400. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item stack of Blocks.field_150339_S on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_golem_boots";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix irongolemboots differs from the registry name
				// iron_golem_boots_boots. Any non-LEGS slot, FEET included, uses layer 1.
				return "mob_boots:textures/models/armor/irongolemboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Unlike the tick hooks that pass only the entity, this map also carries the
					// world under the key world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					IronGolemBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iron_golem_boots_boots"));
	}
}
