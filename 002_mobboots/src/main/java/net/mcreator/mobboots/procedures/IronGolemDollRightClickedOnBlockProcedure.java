/*
 * Summons an iron golem by command at the command source's position. It then calls m_41629_ with 1
 * on the given stack, and when that returns true it calls m_41774_(1) and then m_41721_(0) on the
 * same stack.
 */
package net.mcreator.mobboots.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class IronGolemDollRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "summon iron_golem ~ ~ ~");
		}
		{
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
