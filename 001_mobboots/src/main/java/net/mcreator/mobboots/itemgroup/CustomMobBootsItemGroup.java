/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field. Item
 * properties, such as those in ZombiebootsItem, read that field when their items are built, and it
 * stays null until then. The tab's icon is a BootsfragmentItem.block stack, and it shows a search
 * bar.
 */
package net.mcreator.mobboots.itemgroup;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.item.BootsfragmentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MobBootsModElements.ModElement.Tag
public class CustomMobBootsItemGroup extends MobBootsModElements.ModElement {
	public static ItemGroup tab;
	public CustomMobBootsItemGroup(MobBootsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_mob_boots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BootsfragmentItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
