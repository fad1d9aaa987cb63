/*
 * Carries a key press from client to server and, on the server, moves a player wearing all-in-1
 * boots 8 blocks along their facing with a local-coordinate tp command. buffer writes the message
 * and the FriendlyByteBuf constructor rebuilds it, both handling the two ints in the same order.
 * handler defers pressAction to the main thread through enqueueWork and marks the packet handled.
 * registerMessage hands these three functions to MobBootsMod during common setup.
 */
package net.mcreator.mobboots.network;

import java.util.function.Supplier;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Allin1teleportMessage {
	/**
	 * type selects the action, and pressAction acts only when it is 0.
	 */
	int type, pressedms;

	public Allin1teleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in; swapping either side would
	 * swap the two values.
	 */
	public Allin1teleportMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Allin1teleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Allin1teleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Key U: the wearer of all-in-1 boots moves 8 blocks ahead.
		if (type == 0 && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == MobBootsModItems.ALLIN_1_BOOTS_BOOTS.get() && !entity.f_19853_.m_5776_()
				&& entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tp @p ^ ^ ^8");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobBootsMod.addNetworkMessage(Allin1teleportMessage.class, Allin1teleportMessage::buffer, Allin1teleportMessage::new, Allin1teleportMessage::handler);
	}
}
