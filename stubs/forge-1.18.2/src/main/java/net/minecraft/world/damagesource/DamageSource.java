// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Entity entity;

	/**
	 * Takes the entity itself; Minecraft's constructor takes a message id.
	 */
	public DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
