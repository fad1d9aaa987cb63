/*
 * Accepts a dependency map and returns at once without reading it.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

public class StormLanderRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
