// Stand-in for Forge 36.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileInfo file = new ModFileInfo();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Every matching id gets the one shared ModFileInfo; Forge returns that mod's own.
	 */
	public ModFileInfo getModFileById(String modId) {
		for (Class<?> c : StandInLoader.modClasses())
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				return file;
		return null;
	}
}
