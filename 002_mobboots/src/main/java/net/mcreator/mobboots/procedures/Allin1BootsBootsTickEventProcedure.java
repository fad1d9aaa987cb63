/*
 * Applies the all-in-1 boots' effects to an entity through a batch of effect, give and attribute
 * commands. It also sends a levitation pulse to nearby entities, which can fire at most once per
 * 40 server ticks. The pulse depends on the persistent boolean "lev40": after firing it clears the
 * flag, and a ServerTickEvent listener that unregisters itself sets the flag again after 40
 * end-phase ticks. The WAITING set keeps each wearer to at most one such listener at a time.
 */
package net.mcreator.mobboots.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Allin1BootsBootsTickEventProcedure {
	// wearers whose "lev40" timer is counting
	private static final Set<Entity> WAITING = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p slow_falling 5");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p saturation 5");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p hunger 5");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "give @p rotten_flesh");
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @p fire_resistance 5 255");
		}
		// The pulse needs m_21254_ to be true on a living entity and lev40 to be set. The selector
		// distance=0.01..10 leaves out anything at distance 0 from the command source.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if (entity.getPersistentData().m_128471_("lev40")) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect give @e[distance=0.01..10] levitation 1 20");
				}
				entity.getPersistentData().m_128379_("lev40", (false));
			}
		}
		// sets "lev40" again after 40 server ticks; one timer a wearer, on the server only
		if (!world.m_5776_() && !entity.getPersistentData().m_128471_("lev40") && WAITING.add(entity))
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Only END phases count. For example, if the timer starts during server tick 100, run
			// fires at the END of tick 139, the 40th counted tick, where it sets lev40, removes
			// the wearer from WAITING and unregisters.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				entity.getPersistentData().m_128379_("lev40", (true));
				WAITING.remove(entity);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		{
			// Sets the nearest player's max-health base to 60 on each call. This is the highest
			// value any boot procedure in this set uses apart from iron golem boots, which use
			// 100.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @p generic.max_health base set 60");
		}
	}
}
