/*
 * Clears the blocks around a position. The position's world, x, y and z must all be present and
 * non-null. For each offset in the table, it reads the block state at the offset position and
 * passes it, with the centre position, to Block.func_220075_c. It then calls func_175655_b on the
 * offset position with false.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class StormLanderBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure StormLanderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MobBootsMod.LOGGER.warn("Failed to load dependency x for procedure StormLanderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MobBootsMod.LOGGER.warn("Failed to load dependency y for procedure StormLanderBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MobBootsMod.LOGGER.warn("Failed to load dependency z for procedure StormLanderBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer or a Double. An Integer is widened, and any other type,
		// for example a Long, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The blocks around, in 002's order (four come twice): each dropped at the centre, then
		// destroyed.
		int[][] around = {{1, 0, 0}, {-1, 0, 0}, {1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {-1, 0, 1}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0},
				{1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {-1, 1, 0}, {0, 1, 0}, {0, -1, 0}, {0, 1, 1}, {0, -1, 1}, {0, -1, -1}, {0, 1, -1},
				{0, 1, 0}, {0, -1, 0}, {-1, 1, -1}, {-1, -1, 1}, {-1, -1, -1}, {-1, 1, 1}, {1, 1, -1}, {1, -1, 1}, {1, -1, -1}, {1, 1, 1}};
		// There are 30 offsets. With a centre of (5, 64, -2), the offset {1, 0, -1} gives (6, 64,
		// -3). BlockPos floors fractional coordinates, so x = 5.8 still sits in column 5 or 6.
		for (int[] o : around) {
			BlockPos _pos = new BlockPos(x + o[0], y + o[1], z + o[2]);
			// The cast needs the world to be a World. Any other IWorld throws before the first
			// block is touched.
			Block.func_220075_c(world.func_180495_p(_pos), (World) world, new BlockPos(x, y, z));
			world.func_175655_b(_pos, false);
		}
	}
}
