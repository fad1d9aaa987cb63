/*
 * Applies boot effects each call to the entity in a dependency map that must hold "world" and
 * "entity". When the feet slot holds the creeper boots, holding the same boots runs an enchant
 * command. Sneaking sets off an explosion whose power is the world-shared creeperbootslevel, and
 * holding a NUKE block removes one from a player's inventory and raises that level by one. The
 * Allin1 boots get the same handling, except that their explosion does not wait for sneaking.
 * Every call that passes the dependency checks ends by running a command that sets base max health
 * to 20, whatever boots are worn.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.MobBootsModVariables;
import net.mcreator.mobboots.block.NUKEBlock;
import net.mcreator.mobboots.item.Allin1BootsItem;
import net.mcreator.mobboots.item.CreeperBootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CreeperBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always returns early, but the warning is logged only when the key is
		// absent, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure CreeperBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure CreeperBootsBootsTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare as the empty stack, which never equals the boots item, so
		// they skip this whole branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == CreeperBootsItem.boots) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == CreeperBootsItem.boots) {
				{
					Entity _ent = entity;
					// Commands go through the server's command manager, so this runs only when the
					// world is not client side and a server exists; the entity's command source is
					// raised to permission level 4 so the command is allowed.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("enchant @p blast_protection 4"));
					}
				}
			}
			// Coordinates are truncated to int, so x = -3.7 becomes -3 rather than the block floor
			// -4, and a level of 3 gives an explosion of power 3.0 that may break blocks.
			if (entity.func_225608_bj_() && (world instanceof World && !((World) world).field_72995_K)) {
				((World) world).func_217385_a(null, (int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_()),
						(float) (MobBootsModVariables.MapVariables.get(world).creeperbootslevel), Explosion.Mode.BREAK);
			}
			// Every call that finds the NUKE block's item in hand takes one such block from a
			// player and adds exactly 1 to the level; a non-player holder still raises the level
			// without losing a block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == NUKEBlock.block.func_199767_j()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(NUKEBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// The level lives in world-wide map variables, so it is shared by all wearers
				// rather than stored per entity; for example, a level of 2 becomes 3 here.
				MobBootsModVariables.MapVariables.get(world).creeperbootslevel = MobBootsModVariables.MapVariables
						.get(world).creeperbootslevel + 1;
				// syncData follows the write, as it does after every change to these map variables
				// in this code.
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Allin1BootsItem.boots) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Allin1BootsItem.boots) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("enchant @p blast_protection 4"));
					}
				}
			}
			// No sneak check here, so Allin1 boots explode on every server-side call while they
			// are worn.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_()),
						(float) (MobBootsModVariables.MapVariables.get(world).creeperbootslevel), Explosion.Mode.BREAK);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == NUKEBlock.block.func_199767_j()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(NUKEBlock.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Both boot types feed the same creeperbootslevel, so NUKE blocks held by either
				// wearer raise the explosion power for both.
				MobBootsModVariables.MapVariables.get(world).creeperbootslevel = MobBootsModVariables.MapVariables
						.get(world).creeperbootslevel + 1;
				MobBootsModVariables.MapVariables.get(world).syncData(world);
			}
		}
		{
			// Sits outside both boot checks, so the max health reset runs on every call, even with
			// no boots worn.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p generic.max_health base set 20"));
			}
		}
	}
}
