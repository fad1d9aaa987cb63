/*
 * Counts player kills toward a staged goal. On each living death, Forge passes the dead entity,
 * its level and the damage source's m_7639_() value to execute. execute reads TokenLeveling from
 * MobBootsModVariables.MapVariables for that world. When the killer is a Player, it increments
 * Kills_have, kills_Have2, kills_Have3 or kills_Have4, depending on which mob type the current
 * stage tracks. Each increment is followed at once by syncData(world). Stages 0 to 9 are checked,
 * and any other TokenLeveling value changes no counter.
 */
package net.mcreator.mobboots.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobboots.network.MobBootsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetKillsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before they are dereferenced. A missing
		// m_7639_() value is filtered out later, in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null victim or killer ends the call, so a death with no resolvable source entity is
		// never counted.
		if (entity == null || sourceentity == null)
			return;
		// Each stage block is a separate if that re-reads TokenLeveling. Stage 0 tracks two
		// counters: pigs raise Kills_have and chickens raise kills_Have2. instanceof also matches
		// subclasses of the tested class.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 0 && sourceentity instanceof Player) {
			if (entity instanceof Pig) {
				// MapVariables.get(world) is fetched again for every read and write, and syncData
				// runs right after each change rather than once at the end.
				MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Chicken) {
				MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables.get(world).kills_Have2 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Stages 1 to 4 each track one mob type in Kills_have: zombie, creeper, iron golem and
		// blaze in turn.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 1 && sourceentity instanceof Player && entity instanceof Zombie) {
			MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 2 && sourceentity instanceof Player && entity instanceof Creeper) {
			MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 3 && sourceentity instanceof Player && entity instanceof IronGolem) {
			MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 4 && sourceentity instanceof Player && entity instanceof Blaze) {
			MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
		// Stage 5 splits the count: Piglin goes to Kills_have and PiglinBrute goes to kills_Have2.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 5 && sourceentity instanceof Player) {
			if (entity instanceof Piglin) {
				MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof PiglinBrute) {
				MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables.get(world).kills_Have2 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Stage 6 counts EnderMan kills in Kills_have.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 6 && sourceentity instanceof Player && entity instanceof EnderMan) {
			MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
		// Stage 7 uses all four counters. The type checks are separate ifs, so a kill matching
		// several types would raise each matching counter. For example, with kills_Have4 at 2,
		// killing an Endermite here makes it 3 and then syncs.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 7 && sourceentity instanceof Player) {
			if (entity instanceof WitherBoss) {
				MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof EnderMan) {
				MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables.get(world).kills_Have2 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Silverfish) {
				MobBootsModVariables.MapVariables.get(world).kills_Have3 = MobBootsModVariables.MapVariables.get(world).kills_Have3 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Endermite) {
				MobBootsModVariables.MapVariables.get(world).kills_Have4 = MobBootsModVariables.MapVariables.get(world).kills_Have4 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Stage 8 counts EnderDragon kills in Kills_have.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 8 && sourceentity instanceof Player && entity instanceof EnderDragon) {
			MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
		// Stage 9 counts Player victims in Kills_have, so both killer and victim are players for
		// that counter. Shulker, EnderMan and Endermite kills go to kills_Have2, kills_Have3 and
		// kills_Have4.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 9 && sourceentity instanceof Player) {
			if (entity instanceof Player) {
				MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables.get(world).Kills_have + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Shulker) {
				MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables.get(world).kills_Have2 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof EnderMan) {
				MobBootsModVariables.MapVariables.get(world).kills_Have3 = MobBootsModVariables.MapVariables.get(world).kills_Have3 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Endermite) {
				MobBootsModVariables.MapVariables.get(world).kills_Have4 = MobBootsModVariables.MapVariables.get(world).kills_Have4 + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
