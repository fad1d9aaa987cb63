/*
 * Keeps one world-wide set of kill counters, kill targets and boot levels in saved data on the
 * server and mirrors it to clients. MapVariables.get returns the saved instance for a server-level
 * accessor and the static clientSide copy for anything else. SavedDataSyncMessage carries a full
 * snapshot, written with m_7176_ and rebuilt with load. Callers change fields on the server and
 * then call syncData, which sends the snapshot to all players. onPlayerLoggedIn sends it to each
 * joining player, so a new client starts with the current values instead of the defaults.
 */
package net.mcreator.mobboots.network;

import java.util.function.Supplier;

import net.mcreator.mobboots.MobBootsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobBootsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers SavedDataSyncMessage with its encoder, decoder and handler in the same way the
		// key messages register themselves.
		MobBootsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Uses the same !m_5776_ gate as the server-side branches elsewhere; the snapshot goes
			// only to the player who just joined.
			if (!event.getPlayer().f_19853_.m_5776_())
				MobBootsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	/**
	 * Saved data holding the counters, targets and levels. The initial values below apply only
	 * when get creates fresh data through MapVariables::new; load replaces every field through
	 * read.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mob_boots_mapvars";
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

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match a key written in m_7176_. A field that is written but not read,
		 * or read but not written, would come back wrong after a reload and on every client sync,
		 * since both paths use these two methods.
		 */
		public void read(CompoundTag nbt) {
			TokenLeveling = nbt.m_128459_("TokenLeveling");
			Kills_have = nbt.m_128459_("Kills_have");
			kills_Have2 = nbt.m_128459_("kills_Have2");
			kills_Have3 = nbt.m_128459_("kills_Have3");
			kills_Have4 = nbt.m_128459_("kills_Have4");
			kills_Needed = nbt.m_128459_("kills_Needed");
			kills_Needed2 = nbt.m_128459_("kills_Needed2");
			kills_Needed3 = nbt.m_128459_("kills_Needed3");
			kills_Needed4 = nbt.m_128459_("kills_Needed4");
			creeperbootslevel = nbt.m_128459_("creeperbootslevel");
			ultimatelifesteal = nbt.m_128459_("ultimatelifesteal");
			mobKillsNeeded = nbt.m_128461_("mobKillsNeeded");
			mobKillsNeeded2 = nbt.m_128461_("mobKillsNeeded2");
			mobKillsNeeded3 = nbt.m_128461_("mobKillsNeeded3");
			mobKillsNeeded4 = nbt.m_128461_("mobKillsNeeded4");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("TokenLeveling", TokenLeveling);
			nbt.m_128347_("Kills_have", Kills_have);
			nbt.m_128347_("kills_Have2", kills_Have2);
			nbt.m_128347_("kills_Have3", kills_Have3);
			nbt.m_128347_("kills_Have4", kills_Have4);
			nbt.m_128347_("kills_Needed", kills_Needed);
			nbt.m_128347_("kills_Needed2", kills_Needed2);
			nbt.m_128347_("kills_Needed3", kills_Needed3);
			nbt.m_128347_("kills_Needed4", kills_Needed4);
			nbt.m_128347_("creeperbootslevel", creeperbootslevel);
			nbt.m_128347_("ultimatelifesteal", ultimatelifesteal);
			nbt.m_128359_("mobKillsNeeded", mobKillsNeeded);
			nbt.m_128359_("mobKillsNeeded2", mobKillsNeeded2);
			nbt.m_128359_("mobKillsNeeded3", mobKillsNeeded3);
			nbt.m_128359_("mobKillsNeeded4", mobKillsNeeded4);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this instance first. The broadcast then goes out only when world is a
		 * Level with m_5776_ false; on any other accessor only the local object has changed.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MobBootsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A client copy shared by every get call that does not receive a ServerLevelAccessor.
		 * SavedDataSyncMessage.handler replaces the whole object, so a reference kept across a
		 * sync points to the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Passes MapVariables.load as the loader and MapVariables::new as the factory
				// under DATA_NAME, so stored data is read when present and defaults are used
				// otherwise.
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decoder: reads a tag from the buffer and builds a new MapVariables from it, so the
		 * receiver gets its own object.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: uses the same m_7176_ that saving uses, so every saved field is also synced.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only clients take the copy; the server keeps its saved data.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
