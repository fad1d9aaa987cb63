/*
 * Registers a boots-only armor item with the same numbers as the combined boots: 325 durability, 2
 * armor and enchantability 9. Its repair ingredient is a single vanilla item stack. Each armor
 * tick while it is worn, it hands the player to the blaze-boots procedure in a dependency map.
 * Unlike the combined boots, that map holds only the entity and no world, so the procedure gets no
 * world from it. Its texture uses layer 1 of the blaze texture, because the item's slot is FEET,
 * not LEGS.
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.BlazeBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobBootsModElements.ModElement.Tag
public class BlazeBootsItem extends MobBootsModElements.ModElement {
	@ObjectHolder("mob_boots:blaze_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:blaze_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:blaze_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:blaze_boots_boots")
	public static final Item boots = null;
	public BlazeBootsItem(MobBootsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() is 0 for FEET, so the durability is 13 × 25 = 325.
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
				// Ingredient.func_193369_a wraps the stack, so only that item can repair the
				// boots.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaze_boots";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab))
				{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer suffix becomes "2" only for the LEGS slot, so these FEET boots resolve
				// to blazearmortexture_layer_1.png.
				return "mob_boots:textures/models/armor/blazearmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick; the procedure reads the player under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlazeBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blaze_boots_boots"));
	}
}
