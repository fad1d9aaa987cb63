// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final ServerWorld overworld;

	public MinecraftServer(Map<String, CompoundNBT> save) {
		overworld = new ServerWorld(this, save);
	}

	/**
	 * Only the overworld key gives a world here; Minecraft looks up every loaded dimension.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return dimension == World.field_234918_g_ ? overworld : null;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
