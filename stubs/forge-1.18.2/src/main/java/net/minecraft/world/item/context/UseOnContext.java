// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * Reads the hand at each call; Minecraft returns the stack captured at construction.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
