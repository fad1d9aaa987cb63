/*
 * Builds the mod's creative tab with a search bar; load() must run before anything reads
 * TAB_CUSTOM_MOB_BOOTS, which is null until then.
 */
package net.mcreator.mobboots.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MobBootsModTabs {
	public static CreativeModeTab TAB_CUSTOM_MOB_BOOTS;

	public static void load() {
		TAB_CUSTOM_MOB_BOOTS = new CreativeModeTab("tabcustom_mob_boots") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched when the icon is asked for, after item registration,
				// rather than when load() runs.
				return new ItemStack(MobBootsModItems.BOOTSFRAGMENT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
