// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public static Vector3d func_237492_c_(BlockPos p) {
		return new Vector3d(p.x() + 0.5, p.y(), p.z() + 0.5);
	}
}
