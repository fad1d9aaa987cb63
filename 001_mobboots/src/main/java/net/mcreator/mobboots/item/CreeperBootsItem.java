/*
 * Defines one feet-slot armor item and the armor material it uses, and runs a tick procedure while
 * it is worn. initElements builds the material first, then adds a lambda that constructs the item
 * and sets its registry name, so no item object exists until that lambda is called. On each armor
 * tick the boots hand the world and the wearing player to the procedure in a map keyed by name.
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.CreeperBootsBootsTickEventProcedure;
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
public class CreeperBootsItem extends MobBootsModElements.ModElement {
	/**
	 * The registry fills this holder once an item with this name exists. Of the four names held
	 * here, only the boots name matches an item this file registers.
	 */
	@ObjectHolder("mob_boots:creeper_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:creeper_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:creeper_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:creeper_boots_boots")
	public static final Item boots = null;
	public CreeperBootsItem(MobBootsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot has a base value, looked up by the slot's index and scaled by 25. For
				// the feet, index 0, this gives 13 * 25 = 325 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: feet 2, legs 5, chest 6, head 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty ingredient, no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_boots";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a legs-slot item would get layer 2. These boots resolve to layer 1.
				return "mob_boots:textures/models/armor/creeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure receives only the keys put here, "world" and "entity", so any
					// other input it reads is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					CreeperBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creeper_boots_boots"));
	}
}
