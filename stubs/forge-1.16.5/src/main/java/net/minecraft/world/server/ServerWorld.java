// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	/**
	 * Takes the server and a map of saved data in place of Minecraft's long list of world
	 * arguments, and hands the map to the saved-data manager.
	 */
	public ServerWorld(MinecraftServer server, Map<String, CompoundNBT> save) {
		super(false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(save);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
