/*
 * Registers one feet-slot armor item built on an anonymous armor material that is defined inside
 * initElements. The material is captured by a supplier added to elements.items, so the item is
 * only built when that supplier runs. While the boots are worn, each armor tick passes the wearing
 * player to InfinityBootsTickEventProcedure in a string-keyed map.
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.InfinityBootsTickEventProcedure;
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
public class InfinityItem extends MobBootsModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered item of the named id. Only the boots
	 * id is registered in this file; a holder whose id is never registered stays null.
	 */
	@ObjectHolder("mob_boots:infinity_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:infinity_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:infinity_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:infinity_boots")
	public static final Item boots = null;

	public InfinityItem(MobBootsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and scales it by 500. Index 0 gives
				// 13*500 = 6500 and index 3 gives 11*500 = 5500. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 0 returns 500, and indices 1 to 3
				// return 5, 6 and 2.
				return new int[]{500, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TokenItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity";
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
				// Only LEGS selects layer 2, so these FEET boots resolve to
				// infinity_boots_layer_1.png.
				return "mob_boots:textures/models/armor/infinity_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, and it holds only the entity key, so the
					// procedure gets no world or position.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InfinityBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("infinity_boots"));
	}
}
