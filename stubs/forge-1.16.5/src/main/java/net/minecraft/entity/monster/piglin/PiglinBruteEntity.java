// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PiglinBruteEntity extends LivingEntity {
	public PiglinBruteEntity(World world) {
		// The entity type is passed as null; Minecraft's constructor takes it along with the
		// world.
		super(null, world);
	}
}
