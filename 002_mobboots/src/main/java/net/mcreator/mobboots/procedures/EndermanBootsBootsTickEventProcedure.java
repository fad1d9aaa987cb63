/*
 * Applies the enderman boots' effects: while m_6144_ is true, each call moves the nearest player 8
 * blocks along their facing with a local-coordinate tp. Each call also sets that player's
 * max-health base to 40, when m_5776_ is false and a server is present.
 */
package net.mcreator.mobboots.procedures;

import net.minecraft.world.entity.Entity;

public class EndermanBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "tp @p ^ ^ ^8");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @p generic.max_health base set 40");
		}
	}
}
