// Stand-in for Forge 36.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/**
	 * Only stores the server and returns true; Forge also loads server configs and posts the
	 * about-to-start event.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		return true;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
