/*
 * Spawns a lightning bolt at the hit entity's block, but only on a ServerWorld; on any other world
 * it does nothing. "world" and "entity" must both be present and non-null.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StormLanderLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure StormLanderLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure StormLanderLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A bolt at the hit entity's block, spawned as the ultimate boots spawn theirs.
		if (world instanceof ServerWorld) {
			LightningBoltEntity lightningBolt = EntityType.field_200728_aG.func_200721_a((World) world);
			// An entity at (1.2, 70, -2.5) lies in block (1, 70, -3). For that spot BootsTest
			// expects the ultimate boots' bolts at (1.5, 70, -2.5), which is the block's x and z
			// centre at its floor height.
			lightningBolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
			lightningBolt.func_233623_a_(true);
			((World) world).func_217376_c(lightningBolt);
		}
	}
}
