/*
 * Provides a no-argument execute entry point whose body is empty.
 */
package net.mcreator.mobboots.procedures;

public class StormLanderRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
