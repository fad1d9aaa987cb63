/*
 * Registers one boots armor item whose stats come from an inline armor material, and sends its
 * per-tick behaviour to ZombiebootsBootsTickEventProcedure. initElements builds the material
 * first. It then adds a supplier that constructs the ArmorItem later, so
 * CustomMobBootsItemGroup.tab is read when the supplier runs, not while initElements runs. While
 * the boots are worn, onArmorTick passes the wearer to the procedure under the key "entity".
 */
package net.mcreator.mobboots.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.mcreator.mobboots.procedures.ZombiebootsBootsTickEventProcedure;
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
public class ZombiebootsItem extends MobBootsModElements.ModElement {
	/**
	 * These static holders are null in code; Forge fills each one from the registry by name. Of
	 * the four names, only the boots name is registered in initElements below.
	 */
	@ObjectHolder("mob_boots:zombieboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mob_boots:zombieboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("mob_boots:zombieboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("mob_boots:zombieboots_boots")
	public static final Item boots = null;
	public ZombiebootsItem(MobBootsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then scaled by 10: feet (index 0)
				// gives 13 * 10 = 130, legs 150, chest 160 and head 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling: feet 2, legs 5, chest 4, head 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zombieboots";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction, so the item and its tab reference are created only when
		// the registry asks for the supplier's value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2. This item is worn on FEET, so the path always
				// resolves to zombie_armor_layer_1.png.
				return "mob_boots:textures/models/armor/zombie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only "entity" is supplied, and the procedure looks up its inputs in this map
					// by key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZombiebootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zombieboots_boots"));
	}
}
