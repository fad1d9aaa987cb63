// Stand-in for Minecraft 1.18.2: commands are recorded, not run.
package net.minecraft.commands;

import net.minecraft.client.main.Main;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		Main.COMMANDS.add(new Main.Cmd(command, source.entity, source.permission));
		return 1;
	}
}
