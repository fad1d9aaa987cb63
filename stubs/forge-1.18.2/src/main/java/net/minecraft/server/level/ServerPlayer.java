// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Always true; Minecraft rejects same mode.
	 */
	public boolean m_143403_(GameType type) {
		gameType = type;
		m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}
}
