/*
 * Runs the creeper-boots behaviour for wearers of creeper or all-in-1 boots: enchanting,
 * explosions sized by the shared creeperbootslevel, and raising that level by using up nuke
 * blocks. The two boot branches match, except that creeper boots explode only while m_6144_ is
 * true, while all-in-1 boots explode on each call. Level changes go through MapVariables.get on
 * the server followed by syncData. CreeperBootsallin1Message reads the level from the same saved
 * data, and clients receive it through the sync.
 */
package net.mcreator.mobboots.procedures;

import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.mcreator.mobboots.network.MobBootsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MobBootsModItems.CREEPER_BOOTS_BOOTS.get()) {
			// Holding the same boots item while wearing them runs an enchant command, which
			// applies blast protection 4 to the nearest player's held item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MobBootsModItems.CREEPER_BOOTS_BOOTS.get()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "enchant @p blast_protection 4");
				}
			}
			if (entity.m_6144_()) {
				// The strength is creeperbootslevel as a float: 0.0f at first and 3.0f after three
				// nukes.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(), (float) MobBootsModVariables.MapVariables.get(world).creeperbootslevel,
							Explosion.BlockInteraction.BREAK);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MobBootsModBlocks.NUKE.get().m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MobBootsModBlocks.NUKE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Each call with a nuke in m_21205_ takes one nuke from a player and adds 1 to the
				// level; on the server, all three get calls return the same saved instance. For
				// example, level 2 becomes 3, and the next explosion here or from the key message
				// uses 3.0f.
				MobBootsModVariables.MapVariables.get(world).creeperbootslevel = MobBootsModVariables.MapVariables.get(world).creeperbootslevel + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MobBootsModItems.ALLIN_1_BOOTS_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MobBootsModItems.ALLIN_1_BOOTS_BOOTS.get()) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "enchant @p blast_protection 4");
				}
			}
			// no sneak check here: all-in-1 boots explode on every server call
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(), (float) MobBootsModVariables.MapVariables.get(world).creeperbootslevel,
						Explosion.BlockInteraction.BREAK);
			// The same nuke upgrade as in the creeper branch, so both boots raise the one shared
			// level.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MobBootsModBlocks.NUKE.get().m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MobBootsModBlocks.NUKE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				MobBootsModVariables.MapVariables.get(world).creeperbootslevel = MobBootsModVariables.MapVariables.get(world).creeperbootslevel + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		{
			// Sits outside both boot checks, so it runs for every non-null entity passed in,
			// whichever boots it wears.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/attribute @p generic.max_health base set 20");
		}
	}
}
