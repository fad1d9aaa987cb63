/*
 * Runs three commands from the entity's source at the nearest player, only on a server-side level:
 * 5 seconds of hunger, one rotten_flesh, and base max health set to 20. For Player entities it
 * then also calls m_38717_(0) on the result of m_36324_.
 */
package net.mcreator.mobboots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZombiebootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @p generic.max_health base set 20");
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
	}
}
