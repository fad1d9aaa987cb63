/*
 * Sets up the mod: the constructor creates the creative tab and attaches the block, item and
 * entity deferred registers to the mod event bus, while addNetworkMessage adds packet types to one
 * shared channel.
 */
package net.mcreator.mobboots;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.init.MobBootsModEntities;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.mcreator.mobboots.init.MobBootsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mob_boots")
public class MobBootsMod {
	public static final Logger LOGGER = LogManager.getLogger(MobBootsMod.class);
	public static final String MODID = "mob_boots";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions use the same equals test, so peers connect only when each reports version
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mob_boots", "mob_boots"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so client and server must register messages in the same
		// sequence for an id to mean the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MobBootsMod() {
		// Runs before MobBootsModItems is touched, so the tab that class reads while building its
		// fields already exists rather than being null.
		MobBootsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobBootsModBlocks.REGISTRY.register(bus);
		MobBootsModItems.REGISTRY.register(bus);
		MobBootsModEntities.REGISTRY.register(bus);
	}
}
