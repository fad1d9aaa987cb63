/*
 * Counts player kills toward the stage held in the world-shared TokenLeveling value. A nested
 * Forge event subscriber turns each living-death event into a dependency map with position, world,
 * victim, killer and event, then passes it to executeProcedure. That method needs world, victim
 * and killer. For the current stage it raises Kills_have, and on some stages kills_Have2 to
 * kills_Have4, when a player killed a matching mob type, syncing after each increment. A
 * TokenLeveling outside 0 to 9 counts nothing.
 */
package net.mcreator.mobboots.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.MobBootsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GetKillsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// If the killer is null, the key is still stored, so executeProcedure returns
				// without logging the missing-dependency warning.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				GetKillsProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Each required key follows the same rule: return when its value is null, and warn only when
	 * the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure GetKills!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure GetKills!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GetKills!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Stages are separate ifs, but no branch changes TokenLeveling, so at most one stage can
		// match a given death.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 0) {
			// Only a player killer counts; for example, a pig killed by a wolf at stage 0 leaves
			// every counter unchanged.
			if (sourceentity instanceof PlayerEntity) {
				// Stage 0 keeps two tallies: pigs go to Kills_have and chickens to kills_Have2.
				if (entity instanceof PigEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof ChickenEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables
							.get(world).kills_Have2 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// For example, at stage 1 with Kills_have at 4, a player killing a zombie makes it 5 and
		// syncs, while a creeper kill changes nothing.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 1) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof ZombieEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 2) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof CreeperEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 3) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof IronGolemEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 4) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof BlazeEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Stage 5 counts piglins in Kills_have and piglin brutes in kills_Have2, using independent
		// instanceof checks.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 5) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof PiglinEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				// Not an else branch, so a victim that passed the previous check is tested here
				// too and can raise a second counter.
				if (entity instanceof PiglinBruteEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables
							.get(world).kills_Have2 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 6) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof EndermanEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Stage 7 keeps four counters: withers, endermen, silverfish and endermites, each in its
		// own field.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 7) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof WitherEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				// Endermen count toward kills_Have2 at this stage but toward kills_Have3 at stage
				// 9, so the same field means different mobs on different stages.
				if (entity instanceof EndermanEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables
							.get(world).kills_Have2 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof SilverfishEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have3 = MobBootsModVariables.MapVariables
							.get(world).kills_Have3 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof EndermiteEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have4 = MobBootsModVariables.MapVariables
							.get(world).kills_Have4 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Stage 8 counts only ender dragon kills.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 8) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof EnderDragonEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// At stage 9 Kills_have counts player-on-player kills, and the other three counters track
		// shulkers, endermen and endermites.
		if (MobBootsModVariables.MapVariables.get(world).TokenLeveling == 9) {
			if (sourceentity instanceof PlayerEntity) {
				if (entity instanceof PlayerEntity) {
					MobBootsModVariables.MapVariables.get(world).Kills_have = MobBootsModVariables.MapVariables
							.get(world).Kills_have + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof ShulkerEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have2 = MobBootsModVariables.MapVariables
							.get(world).kills_Have2 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof EndermanEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have3 = MobBootsModVariables.MapVariables
							.get(world).kills_Have3 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof EndermiteEntity) {
					MobBootsModVariables.MapVariables.get(world).kills_Have4 = MobBootsModVariables.MapVariables
							.get(world).kills_Have4 + 1;
					MobBootsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
