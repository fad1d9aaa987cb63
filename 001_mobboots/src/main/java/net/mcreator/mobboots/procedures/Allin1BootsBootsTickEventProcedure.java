/*
 * Applies effects to the entity by running server commands as that entity, and runs a 40-tick
 * cooldown for a levitation burst. Each call needs both "world" and "entity". It re-runs five
 * effect and give commands, fires the burst when func_184585_cz is true and the entity's "lev40"
 * persistent flag is set, and then clears the flag. A one-shot server-tick listener sets the flag
 * again after 40 ticks, and WAITING allows at most one listener per entity. Players also have an
 * ability flag set and their max-health base set to 60.
 */
package net.mcreator.mobboots.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.mobboots.MobBootsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Allin1BootsBootsTickEventProcedure {
	// wearers whose "lev40" timer is counting
	private static final Set<Entity> WAITING = Collections.newSetFromMap(new WeakHashMap<>());

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging; in
		// both cases no command runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure Allin1BootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure Allin1BootsBootsTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only on the logical server with a live server instance. The source is
			// the entity, so @p resolves from its position, and each 5-second effect is refreshed
			// on every call.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p slow_falling 5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p saturation 5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p hunger 5"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p rotten_flesh"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("effect give @p fire_resistance 5 255"));
			}
		}
		// Reading "lev40" on an entity that has never stored it returns false, so the first burst
		// waits for the timer below to set the flag.
		if (entity instanceof LivingEntity && (((LivingEntity) entity).func_184585_cz())) {
			if (entity.getPersistentData().func_74767_n("lev40")) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The 0.01..10 range selects entities within 10 blocks but leaves out the
						// entity itself, which is at distance 0.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("effect give @e[distance=0.01..10] levitation 1 20"));
					}
				}
				// Clearing the flag right after the burst makes the check below start a new
				// 40-tick timer on this same call.
				entity.getPersistentData().func_74757_a("lev40", (false));
			}
		}
		// re-enables the "lev40" flag after 40 server ticks; one timer a wearer, on the server only
		if (!world.func_201670_d() && !entity.getPersistentData().func_74767_n("lev40") && WAITING.add(entity))
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, Forge calls tick on every server tick until run unregisters
				// this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only END phases adds one per server tick, so with waitTicks 40 the run
				// method fires on the 40th tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Setting the flag before removing the entity from WAITING means a later call sees the
			// flag set and starts no new timer. Without the unregister call, this listener would
			// keep counting forever.
			private void run() {
				entity.getPersistentData().func_74757_a("lev40", (true));
				WAITING.remove(entity);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This sets the base value rather than adding a modifier, so the entity's
				// max-health base is 60 after every call, whatever other boots set earlier.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p generic.max_health base set 60"));
			}
		}
	}
}
