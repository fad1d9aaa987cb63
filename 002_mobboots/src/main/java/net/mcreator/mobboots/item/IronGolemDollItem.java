/*
 * Defines an item in the mod's tab that plays the eating animation. When used on a block, it runs
 * IronGolemDollRightClickedOnBlockProcedure after the default handling.
 */
package net.mcreator.mobboots.item;

import net.mcreator.mobboots.init.MobBootsModTabs;
import net.mcreator.mobboots.procedures.IronGolemDollRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class IronGolemDollItem extends Item {
	public IronGolemDollItem() {
		super(new Item.Properties().m_41491_(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		IronGolemDollRightClickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
