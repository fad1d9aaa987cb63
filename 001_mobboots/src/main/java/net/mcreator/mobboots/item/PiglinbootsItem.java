/*
 * Registers one feet-slot armor item for the mod's item group, using an anonymous armor material
 * built in initElements. The item is constructed lazily by the supplier added to elements.items.
 * While the boots are worn, each armor tick hands only the wearing player to
 * PiglinbootsBootsTickEventProcedure through a string-keyed map.
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.PiglinbootsBootsTickEventProcedure;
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
public class PiglinbootsItem extends MobBootsModElements.ModElement {
	/**
	 * Forge fills each final null field with the item registered under that id. Only the boots id
	 * is registered here, so a holder whose id never gets registered stays null.
	 */
	@ObjectHolder("mob_boots:piglinboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:piglinboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:piglinboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:piglinboots_boots")
	public static final Item boots = null;

	public PiglinbootsItem(MobBootsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Chooses one of four bases by slot index and multiplies by 25: index 0 gives 325,
				// index 1 gives 375 and index 3 gives 275.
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
				// Returns the shared Ingredient.field_193370_a constant rather than building a
				// stack as the other materials do.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piglinboots";
			}

			public float func_200901_e() {
				// Both float values of this material are zero, where the Infinity and Iron Golem
				// materials use 10 and 5.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mob_boots:textures/models/armor/piglinboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only entity is put in the map. A procedure that reads a world key will find
					// nothing here.
					$_dependencies.put("entity", entity);
					PiglinbootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("piglinboots_boots"));
	}
}
