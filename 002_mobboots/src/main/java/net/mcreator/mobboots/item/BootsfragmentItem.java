/*
 * Defines a plain item in the mod's tab whose one override gives the eating animation when it is
 * used.
 */
package net.mcreator.mobboots.item;

import net.mcreator.mobboots.init.MobBootsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BootsfragmentItem extends Item {
	public BootsfragmentItem() {
		// The property builder receives the mod tab, the number 64 and COMMON rarity.
		super(new Item.Properties().m_41491_(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
