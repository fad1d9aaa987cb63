// Stand-in for Minecraft 1.18.2: loads the mod, starts a one-player world, keeps the records.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public record Cmd(String text, Entity source, int permission) {
	}

	public record Blast(double x, double y, double z, float strength) {
	}

	public record Drop(ItemStack stack, BlockPos pos) {
	}

	public record Text(String text, float x, float y) {
	}

	public static final List<Cmd> COMMANDS = new ArrayList<>();
	public static final List<String> CHAT = new ArrayList<>();
	public static final List<Blast> EXPLOSIONS = new ArrayList<>();
	public static final List<Entity> ENTITIES = new ArrayList<>();
	public static final List<Drop> DROPS = new ArrayList<>();
	public static final List<Text> TEXTS = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean loaded;

	/**
	 * Where Minecraft's launcher opens the game, this main boots the mod into a fresh world and
	 * prints every registry key and each creative tab.
	 */
	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			registry.getKeys().forEach(id -> System.out.println(((ForgeRegistry<?>) registry).name + " " + id));
		CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab.getRecipeFolderName()));
	}

	/**
	 * Mod loading runs once per process, but every call starts a fresh world, which also clears
	 * the records.
	 */
	public static synchronized void boot() {
		if (!loaded) {
			load();
			loaded = true;
		}
		newWorld();
	}

	private static void load() {
		String modId = StandInLoader.modClasses().stream().map(c -> c.getAnnotation(Mod.class)).filter(Objects::nonNull).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path")).value();
		ForgeRegistryEntry.activeNamespace = modId;
		StandInLoader.registerSubscribers();
		StandInLoader.constructMod(modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			StandInLoader.postModEvent(new RegistryEvent.Register(registry));
		StandInLoader.postModEvent(new FMLCommonSetupEvent());
		StandInLoader.postModEvent(new FMLClientSetupEvent());
		StandInLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void newWorld() {
		startWorld(new HashMap<>());
	}

	public static void reloadWorld() {
		level.m_8895_().m_78151_();
		startWorld(level.m_8895_().disk);
	}

	private static void startWorld(Map<String, CompoundTag> disk) {
		clearRecords();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91068_.m_90926_(false);
		server = new MinecraftServer();
		server.overworld = level = new ServerLevel(server, new DimensionDataStorage(disk));
		ServerLifecycleHooks.currentServer = server;
		player = new ServerPlayer(level);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void clearRecords() {
		for (List<?> records : List.of(COMMANDS, CHAT, EXPLOSIONS, ENTITIES, DROPS, TEXTS))
			records.clear();
	}
}
