// Stand-in for Minecraft 1.16.5.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	/**
	 * Only stores it; Minecraft also updates the player's abilities.
	 */
	public void func_73076_a(GameType type) {
		gameType = type;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
