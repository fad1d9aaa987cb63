/*
 * Advances a world-wide kill quest by one stage when a token item is dropped, using shared
 * counters from MobBootsModVariables.MapVariables. TokenLeveling holds the stage, from 0 to 10.
 * Each stage checks Kills_have, and in some stages kills_Have2 to kills_Have4, against fixed
 * thresholds. When they are met, the code moves TokenLeveling forward, writes the next targets
 * into the mobKillsNeeded and kills_Needed fields, zeroes the counters and runs /recipe give
 * commands. The stage blocks are separate if statements, checked in ascending order, and each
 * field write is followed by a syncData(world) call.
 */
package net.mcreator.mobboots.procedures;

import net.mcreator.mobboots.network.MobBootsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own; all quest progress
 * lives in the MapVariables object fetched for the world.
 */
public class TokenItemIsDroppedByPlayerProcedure {
	/**
	 * The blocks run top to bottom in one pass. Every transition sets Kills_have to 0, and every
	 * later block needs Kills_have of at least 1, so one call advances at most one stage. For
	 * example, after stage 0 becomes 1, the stage 1 check sees Kills_have 0, which is below 50,
	 * and nothing more happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any shared state is read or changed, so no stage can
		// advance without a dropping entity.
		if (entity == null)
			return;
		// Stage 0 is the only stage that needs two 20-kill counts. For example, Kills_have 20 with
		// kills_Have2 19 fails and leaves every field as it was. Nothing in this method raises
		// those counters, so they have to reach 20 before a drop counts.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 0 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 20 && MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 20) {
			// Sets the stage 1 goal of 50 zombies on the primary counter. The secondary target
			// becomes "-" with 0 needed, so stages 1 to 4 read only Kills_have.
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 1;
			// syncData(world) follows each single field write, so a transition makes one sync per
			// field; going from stage 0 to 1 writes seven fields and makes seven calls.
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "zombies";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			// This 50 is the value that the stage 1 block below tests with >= 50, so the two
			// numbers have to be changed together.
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 50;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			// Runs only on a server-side level with a server present, after the counters are
			// already zeroed, so the command's outcome cannot undo the stage change. @p picks the
			// player nearest the source built from the entity, which need not be the player who
			// dropped the token.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:chicken_bootsrecipe");
		}
		// Stage 1 completes at 50 primary kills. It switches the target to 25 creepers and resets
		// only Kills_have, because kills_Have2 was already zeroed when stage 0 ended.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 1 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 50) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 2;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "creepers";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 25;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:zombiebootsrecipe");
		}
		// Stage 2 needs 25 kills and sets up 10 Iron_Golem kills. On success it grants two
		// recipes, each through its own server-side guard.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 2 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 25) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 3;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "Iron_Golem";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 10;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:creeper_bootsrecipe");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:mininukerecipe");
		}
		// Stage 3 needs 10 kills and sets up 25 blaze kills, and like stage 2 it grants two
		// recipes in the order written.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 3 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 10) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 4;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "blaze";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 25;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:iron_golemrecipe");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:storm_landerrecipe");
		}
		// Stage 4 needs 25 kills and turns the secondary goal back on: 35 piglin on Kills_have and
		// 5 piglin_brute on kills_Have2.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 4 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 25) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 5;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "piglin";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "piglin_brute";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 35;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 5;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			// kills_Have2 is zeroed along with Kills_have because stage 5 reads both, so kills
			// gathered earlier do not count toward the new goal.
			MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:blaze_bootsrecipe");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:nukerecipe");
		}
		// Stage 5 needs both goals at once. For example, Kills_have 40 with kills_Have2 4 fails
		// until one more secondary kill is counted. After that it narrows back to a single goal of
		// 20 enderman.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 5 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 35 && MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 5) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 6;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "enderman";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 20;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:compressed_gold_blockrecipe");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:piglinbootsrecipe");
		}
		// Stage 6 opens the four-goal stage: 1 wither, 25 enderman, 50 silverfish and 5 endermite,
		// tracked in Kills_have through kills_Have4 in that order. Only Kills_have is zeroed here,
		// and kills_Have2 to kills_Have4 keep whatever values they already hold.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 6 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 20) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 7;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "wither";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "enderman";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "silverfish";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "endermite";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 25;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 50;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 5;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:ender_man_bootsrecipe");
		}
		// Stage 7 needs all four counters to meet the thresholds that stage 6 wrote. After it,
		// only one ender dragon kill is tracked, so the three extra goals are set to "-" with 0
		// needed and every counter is zeroed.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 7 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 1 && MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 25 && MobBootsModVariables.MapVariables.get(world).kills_Have3 >= 50 && MobBootsModVariables.MapVariables.get(world).kills_Have4 >= 5) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 8;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "ender dragon";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have3 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have4 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:enderdragon_bootsrecipe");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:compresseddiamondblockrecipe");
		}
		// Stage 8 completes on one primary kill and sets up the last multi-goal stage: 1 EndBoss,
		// 25 shulker, 5 enderman and 1 endermite, with all four counters reset.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 8 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 1) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 9;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "EndBoss";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "shulker";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "enderman";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "endermite";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 25;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 5;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 1;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have3 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have4 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:ultimatebootsrecipe");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/recipe give @p mob_boots:bootsfragmentrecipe");
		}
		// Stage 9 is the final step and grants no recipe. It sets stage 10, clears every target to
		// "-" and 0, and zeroes the counters. No block checks stage 10 or any value outside 0 to
		// 9, so from then on further calls change nothing.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 9 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 1 && MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 25 && MobBootsModVariables.MapVariables.get(world).kills_Have3 >= 5 && MobBootsModVariables.MapVariables.get(world).kills_Have4 >= 1) {
			MobBootsModVariables.MapVariables.get(world).TokenLeveling = 10;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "-";
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have3 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
			MobBootsModVariables.MapVariables.get(world).kills_Have4 = 0;
			MobBootsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
