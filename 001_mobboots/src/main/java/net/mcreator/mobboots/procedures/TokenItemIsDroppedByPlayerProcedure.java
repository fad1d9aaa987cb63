/*
 * Advances a per-world ten-step progression whenever this procedure runs with a world and an
 * entity. The state lives in MobBootsModVariables.MapVariables: TokenLeveling holds the current
 * step, mobKillsNeeded…mobKillsNeeded4 and kills_Needed…kills_Needed4 hold the next targets, and
 * Kills_have…kills_Have4 hold the counts that the step checks read. Each step block checks the
 * current TokenLeveling value and the kill counts it needs. When they pass, the block writes the
 * next step number and the new targets, zeroes the counters and sends one or two "/recipe give @p"
 * commands. The blocks run top to bottom in one pass, and each step compares against counts that
 * earlier steps set.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.MobBootsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own; every value it reads or changes goes through
 * MobBootsModVariables.MapVariables.get(world).
 */
public class TokenItemIsDroppedByPlayerProcedure {
	/**
	 * Takes a map that must hold "world" as an IWorld and "entity" as an Entity. The method
	 * returns nothing and reports success only through the shared variables and the recipe
	 * commands it sends. Ten blocks run in sequence without else. Each block after the first
	 * zeroes Kills_have and then requires a higher value before the next block can pass. So a
	 * single call raises TokenLeveling by one at most, provided get(world) returns the same state
	 * on each call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key logs a warning and returns. A key that is present but maps to null
		// returns with no log. In both cases no variable is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure TokenItemIsDroppedByPlayer!");
			return;
		}
		// Same two-way check for "entity": a missing key logs a warning and a null value returns
		// silently. Both checks finish before any cast, so the casts below never see null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure TokenItemIsDroppedByPlayer!");
			return;
		}
		// A value of the wrong type fails here with a ClassCastException before any state changes.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{ /* level 1*/
			// Only tier 0 has this gate. It needs both Kills_have and kills_Have2 to be at least
			// 20. For example, 20 and 19 fail, and the player stays at tier 0.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 0 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 20
					&& MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 20) {
				{
					// The step number is written first. After that the TokenLeveling == 0 check
					// can never pass again, even if the later writes in this block were to fail.
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot one now names the target for step 2. Slot two is cleared to "-" and
					// paired with a needed count of 0, and later steps repeat this pattern for
					// unused slots.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "zombies";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Level 2 checks for 50 later, which matches this value. Changing one without
					// the other breaks the link between the shown target and the real gate.
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 50;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Both counters are zeroed, so kills counted before this step do not count
					// toward the 50 that level 2 needs.
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// After this reset, the level 2 check further down in this call sees
					// Kills_have as 0 and fails. Without it, a count of 50 or more could skip a
					// step in one call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The recipe command is sent only when _ent.field_70170_p.field_72995_K is
					// false and func_73046_m() is not null. When it is skipped, the step change
					// above is kept anyway, and this call never tries to grant the recipe again.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:chicken_bootsrecipe");
					}
				}
			}
		}
		{ /* level 2*/
			// Only Kills_have is checked here. kills_Have2 was zeroed at step 1 with a needed
			// count of 0, so it plays no part at this step.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 1 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 50) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 2;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Only slot one changes. Slot two keeps "-" and 0 from step 1, and kills_Have2
					// is not reset here.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "creepers";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 25;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Zeroing the counter stops the level 3 check below, which needs at least 25,
					// from passing in the same call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:zombiebootsrecipe");
					}
				}
			}
		}
		{ /* level 3*/
			// Gate for step 3. It reads the 25 that level 2 stored as kills_Needed, for example
			// Kills_have 24 fails and 25 passes.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 2 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 25) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 3;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "Iron_Golem";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Level 4 checks for this 10 later.
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 10;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// After this reset the level 4 check below needs at least 10 and fails in the
					// same call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:creeper_bootsrecipe");
					}
				}
				{
					// A second recipe command with its own copy of the same guard. The two
					// commands are sent one after the other, and neither depends on whether the
					// other ran.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:mininukerecipe");
					}
				}
			}
		}
		{ /* level 4*/
			// Gate for step 4. It checks only Kills_have against the 10 that level 3 set.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 3 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 10) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 4;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "blaze";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Level 5 checks for this 25 later.
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 25;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// This reset blocks the level 5 check below in the same call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:iron_golemrecipe");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:storm_landerrecipe");
					}
				}
			}
		}
		{ /* level 5*/
			// Gate for step 5. It reads only Kills_have against 25.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 4 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 25) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 5;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Step 5 uses two target slots: 35 kills for slot one and 5 for slot two.
					// Level 6 checks both counters.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "piglin";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "piglin_brute";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 35;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 5;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// kills_Have2 is zeroed so that kills counted before this step do not count
					// toward the 5 now needed.
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// With this reset, the level 6 check below needs Kills_have of at least 35 and
					// fails in the same call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:blaze_bootsrecipe");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:nukerecipe");
					}
				}
			}
		}
		{ /* level 6*/
			// Both slots must reach their targets. For example, 35 and 4 fail, and 40 and 5 pass.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 5 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 35
					&& MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 5) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 6;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "enderman";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slot two goes back to "-" and 0, so this step needs one slot again.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 20;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Both counters are reset, and the level 7 check below, which needs at least
					// 20, cannot pass in the same call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:compressed_gold_blockrecipe");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:piglinbootsrecipe");
					}
				}
			}
		}
		{ /* level 7*/
			// Gate for step 7. It checks Kills_have against the 20 set at step 6.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 6 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 20) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 7;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "wither";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Step 7 is the first to use all four slots. Level 8 checks each counter
					// against these needed counts: 1, 25, 50 and 5.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "enderman";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Slots three and four are written for the first time in this method here.
					// Before this point they keep whatever values MapVariables already held.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "silverfish";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "endermite";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 25;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 50;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 5;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Only Kills_have is zeroed at this step. kills_Have2, kills_Have3 and
					// kills_Have4 keep their current values when level 8 reads them. Since
					// Kills_have is now 0, the level 8 check in this same call fails.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:ender_man_bootsrecipe");
					}
				}
			}
		}
		{ /* level 8*/
			// All four counters must reach their targets. For example, counts of 1, 25, 49 and 5
			// fail on the third slot.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 7 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 1
					&& MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 25 && MobBootsModVariables.MapVariables.get(world).kills_Have3 >= 50
					&& MobBootsModVariables.MapVariables.get(world).kills_Have4 >= 5) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 8;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Step 8 goes back to one slot. Slots two to four are cleared to "-" and their
					// needed counts are set to 0.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "ender dragon";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// All four counters are zeroed. Level 9 below needs Kills_have of at least 1,
					// so it cannot pass in this call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have3 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have4 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:enderdragon_bootsrecipe");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:compresseddiamondblockrecipe");
					}
				}
			}
		}
		{ /* level 9*/
			// Gate for step 8. A single counted kill in slot one is enough.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 8 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 1) {
				{
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 9;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "EndBoss";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Four slots are opened again: 1, 25, 5 and 1 kills. Level 10 checks each
					// counter against these numbers.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "shulker";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "enderman";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "endermite";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 25;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 5;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Every counter is reset. The level 10 check needs Kills_have of at least 1,
					// so it fails in this same call.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have3 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have4 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:ultimatebootsrecipe");
					}
				}
				{
					// Step 9 sends two recipe commands, each with its own guard, like the other
					// two-command steps.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/recipe give @p mob_boots:bootsfragmentrecipe");
					}
				}
			}
		}
		{ /* level 10*/
			// The last gate. All four counters must meet 1, 25, 5 and 1. For example, 1, 25, 4 and
			// 1 fail on slot three.
			if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 9 && MobBootsModVariables.MapVariables.get(world).Kills_have >= 1
					&& MobBootsModVariables.MapVariables.get(world).kills_Have2 >= 25 && MobBootsModVariables.MapVariables.get(world).kills_Have3 >= 5
					&& MobBootsModVariables.MapVariables.get(world).kills_Have4 >= 1) {
				{
					// No block checks TokenLeveling == 10, so once this value is written, later
					// calls change nothing.
					MobBootsModVariables.MapVariables.get(world).TokenLeveling = 10;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Every slot is cleared to "-", and below every needed count and counter is
					// set to 0. This step sends no recipe command.
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4 = "-";
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed3 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Needed4 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The counters are zeroed last, after the targets, following the same order as
					// the earlier steps.
					MobBootsModVariables.MapVariables.get(world).Kills_have = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have3 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				{
					MobBootsModVariables.MapVariables.get(world).kills_Have4 = 0;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
