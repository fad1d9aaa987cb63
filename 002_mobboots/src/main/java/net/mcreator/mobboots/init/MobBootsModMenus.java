/*
 * Registers the mod's menu types through the older Forge event. Each MenuType is built eagerly
 * while the class loads, given its registry name and queued in a private list. The RegistryEvent
 * handler later hands the whole list to the registry. TOKENLEVELING is created during static
 * initialisation, so the list is already filled when registerContainers runs.
 */
package net.mcreator.mobboots.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mobboots.world.inventory.TokenlevelingMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobBootsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra data buffer sent when the menu opens, so TokenlevelingMenu is
	 * built with that payload as well as the window id and inventory.
	 */
	public static final MenuType<TokenlevelingMenu> TOKENLEVELING = register("tokenleveling", (id, inv, extraData) -> new TokenlevelingMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// The type is named before it is queued, because registerAll needs every entry to carry a
		// registry name.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns an array sized to the list, so every queued
		// type is registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
