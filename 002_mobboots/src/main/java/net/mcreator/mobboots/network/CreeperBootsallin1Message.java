/*
 * Carries a key press that, on the server, sets off an explosion at a player wearing creeper or
 * all-in-1 boots. The blast strength comes from the shared creeperbootslevel map variable. Like
 * the other key messages, it writes two ints, reads them back in the same order, and runs
 * pressAction on the main thread through enqueueWork. registerMessage adds the message to
 * MobBootsMod during common setup.
 */
package net.mcreator.mobboots.network;

import java.util.function.Supplier;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperBootsallin1Message {
	int type, pressedms;

	public CreeperBootsallin1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms.
	 */
	public CreeperBootsallin1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreeperBootsallin1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreeperBootsallin1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The strength is read from MapVariables.get(world), so it tracks the level that
	 * CreeperBootsBootsTickEventProcedure raises; at level 0 the strength passed is 0.0f. The
	 * position is cast to int, which truncates toward zero: a player at x = 10.7 gives 10, and one
	 * at x = -3.4 gives -3.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		Item boots = entity.m_6844_(EquipmentSlot.FEET).m_41720_();
		// Key Y: an explosion at the wearer of creeper or all-in-1 boots, as CreeperBoots makes it.
		if (type == 0 && !world.m_5776_() && (boots == MobBootsModItems.CREEPER_BOOTS_BOOTS.get() || boots == MobBootsModItems.ALLIN_1_BOOTS_BOOTS.get()))
			world.m_46511_(null, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(),
					(float) MobBootsModVariables.MapVariables.get(world).creeperbootslevel, Explosion.BlockInteraction.BREAK);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobBootsMod.addNetworkMessage(CreeperBootsallin1Message.class, CreeperBootsallin1Message::buffer, CreeperBootsallin1Message::new, CreeperBootsallin1Message::handler);
	}
}
