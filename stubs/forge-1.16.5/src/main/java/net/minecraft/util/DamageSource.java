// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/**
	 * Discards the type name; Minecraft keeps it as the damage type.
	 */
	protected DamageSource(String type, Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
