/*
 * Registers the "bootsfragment" item as the element with sortid 11. It sits in the mod's tab with
 * 64 and Rarity.COMMON in its properties, and its one override returns UseAction.EAT for any
 * stack.
 */
package net.mcreator.mobboots.item;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MobBootsModElements.ModElement.Tag
public class BootsfragmentItem extends MobBootsModElements.ModElement {
	@ObjectHolder("mob_boots:bootsfragment")
	public static final Item block = null;
	public BootsfragmentItem(MobBootsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom each time the item registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bootsfragment");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
