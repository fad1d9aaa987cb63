/*
 * Runs every tick for an entity wearing these boots and reacts to what it holds. One pair of held
 * items switches a server player to creative mode and strikes lightning at its block, and the
 * reversed pair switches it back to survival. Holding a third item gives two items through
 * commands, once per new grip, using persistent-data flags that carry state between ticks. Each
 * tick also sets max health from a world-level saved variable.
 */
package net.mcreator.mobboots.procedures;

import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.network.MobBootsModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class UltimatebootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK.get().m_5456_()) {
			// The chat line is sent only while the player's ability flag is unset, so it fires
			// when switching into creative, not on every later tick.
			if (!world.m_5776_() && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("ultimate mode activated for THE ONE"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			// Spawns 100 bolts, all at the centre of the same block, on every tick this branch
			// holds; on a client level nothing spawns.
			for (int index0 = 0; index0 < 100; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK.get().m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
			if (!world.m_5776_() && entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("ultimate mode de-activated for noob"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
		if ((entity.getPersistentData().m_128471_("ultimateSword"))) {
			{
				Entity _ent = entity;
				// Commands run only on the server side and when a server exists; @p resolves to
				// the player nearest the entity's position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("/give @p stick{Unbreakable:1,EntityTag:{Invisible:1b},AttributeModifiers:[{AttributeName:\"generic.attack_speed\",Amount:1,Slot:mainhand,Name:\"generic.attack_speed\",UUID:[I;-1211018,11735,102938,-23470]}],display:{Name:'[{\"text\":\"Ultimate_Stick\",\"italic\":false}]'},Enchantments:[{id:sharpness,lvl:2000}],HideFlags:7} 1"));
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), (("/give @p cod{Unbreakable:1,EntityTag:{Invisible:1b},AttributeModifiers:"
									+ "[{AttributeName:\"generic.knockback_resistance\",Amount:200,Name:\"generic.knockback_resistance\",UUID:"
									+ "[I;-1211018,16635,102938,-33270]}],display:{Name:'[{\"text\":\"Derp_Fish\",\"italic\":false}]',Lore:"
									+ "['[{\"text\":\"Derpiediederp\",\"italic\":false}]']},Enchantments:[{id:knockback,lvl:2000}],HideFlags:7}") + " 1"));
			}
			entity.getPersistentData().m_128379_("ultimateSword", false);
		}
		boolean ironHeld = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_();
		// Edge detection: with the stored flag false, the first tick holding sets the gift flag;
		// later ticks see it true and skip.
		if (ironHeld && !entity.getPersistentData().m_128471_("ultimateSwordHeld")) {
			entity.getPersistentData().m_128379_("ultimateSword", (true));
		}
		entity.getPersistentData().m_128379_("ultimateSwordHeld", ironHeld);
		{
			Entity _ent = entity;
			// Runs every tick; if the saved value were 20.0, the command becomes "/attribute @p
			// generic.max_health base set 20.0".
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4), ("/attribute @p generic.max_health base set placeholder").replace("placeholder", "" + MobBootsModVariables.MapVariables.get(world).ultimatelifesteal));
		}
	}
}
