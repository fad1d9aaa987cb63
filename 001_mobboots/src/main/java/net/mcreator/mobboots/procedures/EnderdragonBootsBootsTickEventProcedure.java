/*
 * Grants flight and fills the upper armour slots on every call, with only "entity" required. A
 * player may fly and has its abilities resent. A server command sets base max health to 60, and
 * legs, chest and head are overwritten with a Mininuke block, the dragon body piece and the dragon
 * helmet. Players are equipped through armour-inventory indices 1 to 3, and other living entities
 * through equipment slot types.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.block.MininukeBlock;
import net.mcreator.mobboots.item.EnderdragonBootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class EnderdragonBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, and the warning appears only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderdragonBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Setting the may-fly flag alone does not reach the client until the abilities are sent
		// again.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		{
			Entity _ent = entity;
			// The command runs only on a server-side world with a server, at permission level 4.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p generic.max_health base set 60"));
			}
		}
		// Index 1 of a player's armour list is the legs slot, the same slot LEGS names for other
		// mobs; each call replaces what was there with a fresh one-item stack.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(MininukeBlock.block, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MininukeBlock.block, 1));
			}
			// Only server players have their inventory marked as changed after the direct list
			// write.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 2 is the chest slot, matching CHEST in the non-player branch.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EnderdragonBootsItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EnderdragonBootsItem.body, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Index 3 is the head slot, matching HEAD in the non-player branch.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EnderdragonBootsItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EnderdragonBootsItem.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
