// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> save;

	public DimensionSavedDataManager(Map<String, CompoundNBT> save) {
		this.save = save;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			if (save.containsKey(name))
				data.func_76184_a(save.get(name));
			loaded.put(name, data);
		}
		return (T) data;
	}

	/**
	 * Puts dirty entries into the constructor's map rather than into files, then returns that map.
	 */
	public Map<String, CompoundNBT> save() {
		loaded.forEach((name, data) -> {
			if (data.func_76188_b()) {
				save.put(name, data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
		});
		return save;
	}
}
