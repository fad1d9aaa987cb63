// Stand-in for Minecraft 1.16.5.
package net.minecraft.command;

import net.minecraft.client.main.Main;

public class Commands {
	/**
	 * Records the command; runs nothing.
	 */
	public int func_197059_a(CommandSource source, String command) {
		Main.COMMANDS.add(new Main.Command(command, source.entity, source.level));
		return 1;
	}
}
