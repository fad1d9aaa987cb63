/*
 * Defines an abstract armor item whose ArmorMaterial is an anonymous class built inside the
 * constructor, so every subclass gets the same fixed numbers, the "block.netherite_block.place"
 * sound and the TOKEN item as its ingredient. The nested Boots subclass fixes the slot to FEET. It
 * returns one texture path whatever slot or layer is asked for. On each armor tick it hands the
 * wearing player to InfinityBootsTickEventProcedure.
 */
package net.mcreator.mobboots.item;

import net.mcreator.mobboots.init.MobBootsModItems;
import net.mcreator.mobboots.init.MobBootsModTabs;
import net.mcreator.mobboots.procedures.InfinityBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityItem extends ArmorItem {
	public InfinityItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 500. Index 0 gives 13 *
				// 500 = 6500 and index 3 gives 11 * 500 = 5500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 0 gives 500 and index 3 gives 2.
				return new int[]{500, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TOKEN from its registry holder on each call, so TOKEN must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(MobBootsModItems.TOKEN.get()));
			}

			@Override
			public String m_6082_() {
				return "infinity";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Boots extends InfinityItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mob_boots:textures/models/armor/infinity_boots_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityBootsTickEventProcedure.execute(entity);
		}
	}
}
