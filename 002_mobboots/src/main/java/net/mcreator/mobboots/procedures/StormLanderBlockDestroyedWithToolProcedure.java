/*
 * Works on the 26 positions surrounding (x, y, z) in a 3 by 3 by 3 cube; the centre itself is
 * never passed to world.m_46961_. For each neighbour it makes two calls in a fixed order. First,
 * Block.m_49892_ receives the state at that neighbour, the world, the centre position and null.
 * Then world.m_46961_ runs on the neighbour with false. Positions come from the BlockPos
 * constructor taking the double coordinates with one added to or taken from each axis as needed.
 */
package net.mcreator.mobboots.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StormLanderBlockDestroyedWithToolProcedure {
	/**
	 * Offsets are applied to the coordinates as given. For example, x = 5, y = 64, z = -3 makes
	 * the first target (6, 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The eight neighbours on the centre's own layer come first: straight along x and z,
			// then the diagonals.
			BlockPos _pos = new BlockPos(x + 1, y, z);
			// The state is read with m_8055_ before m_46961_ is called for that position, so
			// m_49892_ always sees the state from before the second call.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Edge neighbours one layer above or below that differ from the centre in x.
			BlockPos _pos = new BlockPos(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// The positions directly above and below the centre.
			BlockPos _pos = new BlockPos(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Edge neighbours one layer above or below that differ from the centre in z.
			BlockPos _pos = new BlockPos(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// The eight corner positions, where x, y and z each differ from the centre by one.
			BlockPos _pos = new BlockPos(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
