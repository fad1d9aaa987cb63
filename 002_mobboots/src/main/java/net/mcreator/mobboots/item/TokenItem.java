/*
 * Makes the token a stackable item whose drop hook runs a procedure with the dropping player and
 * that player's level.
 */
package net.mcreator.mobboots.item;

import net.mcreator.mobboots.init.MobBootsModTabs;
import net.mcreator.mobboots.procedures.TokenItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TokenItem extends Item {
	public TokenItem() {
		super(new Item.Properties().m_41491_(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TokenItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
