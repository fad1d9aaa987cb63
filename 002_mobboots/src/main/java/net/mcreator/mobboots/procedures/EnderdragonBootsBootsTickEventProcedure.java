/*
 * Applies a fixed loadout each time it is called. For a player it sets f_35936_ on m_150110_() and
 * calls m_6885_(). It then runs a server-side command that sets base max health to 60. Finally it
 * writes new stacks into inventory armor indices 1, 2 and 3. Non-player living entities get the
 * same three items through the LEGS, CHEST and HEAD equipment slots instead.
 */
package net.mcreator.mobboots.procedures;

import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderdragonBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		{
			Entity _ent = entity;
			// The command runs only when the level is not client-side and a server exists. It uses
			// the entity's command source with 4 passed to m_81325_, and @p resolves to the player
			// nearest that source.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @p generic.max_health base set 60");
		}
		if (entity instanceof Player _player) {
			// set overwrites whatever is at that index, so every call puts a fresh stack there.
			// m_6596_ follows each write.
			_player.m_150109_().f_35975_.set(1, new ItemStack(MobBootsModBlocks.MININUKE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MobBootsModBlocks.MININUKE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MobBootsModItems.ENDERDRAGON_BOOTS_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MobBootsModItems.ENDERDRAGON_BOOTS_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MobBootsModItems.ENDERDRAGON_BOOTS_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MobBootsModItems.ENDERDRAGON_BOOTS_HELMET.get()));
	}
}
