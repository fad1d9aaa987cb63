/*
 * Keeps one set of eleven double and four String variables in saved data and mirrors it to
 * clients. On a server, MapVariables.get loads or creates the set. syncData flags it and
 * broadcasts a WorldSavedDataSyncMessage to all players, and onPlayerLoggedIn sends the same
 * message to each joining player. The message carries the whole set as one compound. The client's
 * handler swaps the received copy into the static clientSide field, which get returns for any
 * world that is not a ServerWorld. The constructor registers the message type on the shared
 * channel, so it must run before anything is sent.
 */
package net.mcreator.mobboots;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class MobBootsModVariables {
	public MobBootsModVariables(MobBootsModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			MobBootsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mob_boots_mapvars";
		/**
		 * Every field must be read in func_76184_a and written in func_189551_b under the same
		 * key. A field missing from either method is neither saved nor synced.
		 */
		public double TokenLeveling = 0;
		public double Kills_have = 0;
		public double kills_Have2 = 0;
		public double kills_Have3 = 0;
		public double kills_Have4 = 0;
		// Level 0 asks for 20 pigs and 20 chickens; "-" marks a slot with no target.
		public double kills_Needed = 20;
		public double kills_Needed2 = 20;
		public double kills_Needed3 = 0;
		public double kills_Needed4 = 0;
		public double creeperbootslevel = 0;
		public double ultimatelifesteal = 40;
		public String mobKillsNeeded = "pigs";
		public String mobKillsNeeded2 = "chickens";
		public String mobKillsNeeded3 = "-";
		public String mobKillsNeeded4 = "-";

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			TokenLeveling = nbt.func_74769_h("TokenLeveling");
			Kills_have = nbt.func_74769_h("Kills_have");
			kills_Have2 = nbt.func_74769_h("kills_Have2");
			kills_Have3 = nbt.func_74769_h("kills_Have3");
			kills_Have4 = nbt.func_74769_h("kills_Have4");
			kills_Needed = nbt.func_74769_h("kills_Needed");
			kills_Needed2 = nbt.func_74769_h("kills_Needed2");
			kills_Needed3 = nbt.func_74769_h("kills_Needed3");
			kills_Needed4 = nbt.func_74769_h("kills_Needed4");
			creeperbootslevel = nbt.func_74769_h("creeperbootslevel");
			ultimatelifesteal = nbt.func_74769_h("ultimatelifesteal");
			mobKillsNeeded = nbt.func_74779_i("mobKillsNeeded");
			mobKillsNeeded2 = nbt.func_74779_i("mobKillsNeeded2");
			mobKillsNeeded3 = nbt.func_74779_i("mobKillsNeeded3");
			mobKillsNeeded4 = nbt.func_74779_i("mobKillsNeeded4");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("TokenLeveling", TokenLeveling);
			nbt.func_74780_a("Kills_have", Kills_have);
			nbt.func_74780_a("kills_Have2", kills_Have2);
			nbt.func_74780_a("kills_Have3", kills_Have3);
			nbt.func_74780_a("kills_Have4", kills_Have4);
			nbt.func_74780_a("kills_Needed", kills_Needed);
			nbt.func_74780_a("kills_Needed2", kills_Needed2);
			nbt.func_74780_a("kills_Needed3", kills_Needed3);
			nbt.func_74780_a("kills_Needed4", kills_Needed4);
			nbt.func_74780_a("creeperbootslevel", creeperbootslevel);
			nbt.func_74780_a("ultimatelifesteal", ultimatelifesteal);
			nbt.func_74778_a("mobKillsNeeded", mobKillsNeeded);
			nbt.func_74778_a("mobKillsNeeded2", mobKillsNeeded2);
			nbt.func_74778_a("mobKillsNeeded3", mobKillsNeeded3);
			nbt.func_74778_a("mobKillsNeeded4", mobKillsNeeded4);
			return nbt;
		}

		/**
		 * Call this after changing any field. func_76185_a flags the data, and the broadcast to
		 * every player happens only for a World whose func_201670_d is false.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				MobBootsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Starts as a default instance, so until the first sync arrives a client reads 20 and 20
		 * with "pigs" and "chickens".
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Only the world's type decides the result. Any ServerWorld, whatever its dimension,
		 * yields the one instance stored under DATA_NAME in the world named by
		 * World.field_234918_g_, which MapVariables::new creates on first use.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decodes into a new instance, so the handler replaces the client's copy as a whole rather
		 * than editing it field by field.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		/**
		 * Shares the given instance, so the encoder writes the live saved data at send time.
		 */
		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread. setPacketHandled runs straight away,
			// outside the queued work.
			context.enqueueWork(() -> {
				// Only clients take the copy; the server keeps its saved data.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
