// Stand-in for Minecraft 1.16.5: the start class; loads the mod, starts a world with one player, records what the mod asks of the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	public record Command(String text, Entity source, int level) {
	}

	public record Boom(Entity source, double x, double y, double z, float strength, Explosion.Mode mode) {
	}

	public record Text(String text, float x, float y) {
	}

	public static final List<Command> COMMANDS = new ArrayList<>();
	public static final List<ITextComponent> CHAT = new ArrayList<>();
	public static final List<Boom> EXPLOSIONS = new ArrayList<>();
	public static final List<Entity> ENTITIES = new ArrayList<>();
	public static final List<ItemEntity> DROPS = new ArrayList<>();
	public static final List<Text> TEXTS = new ArrayList<>();
	public static final Map<Field, Object> HOLDERS = new LinkedHashMap<>();
	/**
	 * Order matters: boot posts each register event in this order, and main pairs index i with
	 * kinds[i].
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.CONTAINERS);
	public static MinecraftServer server;
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	public static ClientWorld clientWorld;
	public static ClientPlayerEntity clientPlayer;
	private static boolean loaded;

	public static void main(String[] args) {
		boot();
		String[] kinds = {"block", "item", "entity", "painting", "container"};
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation id : REGISTRIES.get(i).getKeys())
				System.out.println(kinds[i] + " " + id);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.getPath());
		HOLDERS.forEach((f, v) -> System.out.println("holder " + f.getDeclaringClass().getSimpleName() + "." + f.getName() + " = " + ((ForgeRegistryEntry<?>) v).getRegistryName()));
	}

	// Loads the mod once per JVM, then starts a fresh world.
	public static synchronized void boot() {
		if (!loaded) {
			loaded = true;
			ForgeRegistryEntry.activeNamespace = "mob_boots";
			StandInLoader.registerSubscribers();
			StandInLoader.constructMod("mob_boots");
			for (IForgeRegistry<?> registry : REGISTRIES) {
				register(registry);
				// Runs after each event, so holders can point into the registries filled so far;
				// fields already in HOLDERS are skipped on later passes.
				fillHolders();
			}
			StandInLoader.postModEvent(new FMLCommonSetupEvent());
			StandInLoader.postModEvent(new FMLClientSetupEvent());
			StandInLoader.postModEvent(new ModelRegistryEvent());
		}
		newWorld(false);
	}

	// New server, overworld, players and client world; fromSave: the new overworld loads what the old one saves now.
	public static synchronized void newWorld(boolean fromSave) {
		// Taken before world is reassigned below, since it reads the old world.
		Map<String, CompoundNBT> save = fromSave ? world.func_217481_x().save() : new HashMap<>();
		clearRecords();
		server = new MinecraftServer(save);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		world = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(server, world);
		clientWorld = new ClientWorld();
		clientPlayer = new ClientPlayerEntity(clientWorld);
		Minecraft mc = Minecraft.func_71410_x();
		// Dropped without its close hook, unlike in func_147108_a.
		mc.field_71462_r = null;
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = clientPlayer;
		// Posted on the Forge bus after the client fields are set, so handlers see the new world
		// and players.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void clearRecords() {
		for (List<?> list : List.of(COMMANDS, CHAT, EXPLOSIONS, ENTITIES, DROPS, TEXTS))
			list.clear();
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) {
		StandInLoader.postModEvent(new RegistryEvent.Register<>(registry));
	}

	// Static final holders: the class is initialised first, then the field is written.
	private static void fillHolders() {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			for (Class<?> c : StandInLoader.modClasses())
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					for (IForgeRegistry<?> registry : holder == null || HOLDERS.containsKey(f) ? List.<IForgeRegistry<?>>of() : REGISTRIES) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (f.getType().isInstance(value)) {
							Class.forName(c.getName(), true, c.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
							HOLDERS.put(f, value);
						}
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill the object holders", e);
		}
	}
}
