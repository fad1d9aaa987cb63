// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Edit rights are not set here, unlike Minecraft.
	 */
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75101_c = abilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		abilities.field_75098_d = this == CREATIVE;
		if (this != CREATIVE)
			abilities.field_75100_b = this == SPECTATOR;
	}
}
