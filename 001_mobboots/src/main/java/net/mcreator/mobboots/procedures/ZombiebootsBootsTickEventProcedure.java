/*
 * Applies a fixed set of effects to the entity on every call: three server commands, then a
 * reflective write that zeroes a player's food saturation. Nothing is edge-triggered, so each call
 * gives another rotten flesh and reapplies the hunger effect and a max health base of 20. The
 * commands need the server side, but the saturation write is not limited to either side.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ZombiebootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed. A missing key logs a warning, and a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure ZombiebootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each command block requires the server side and a running server. It targets @p from
			// the entity's own command source at level 4.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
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
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/attribute @p generic.max_health base set 20"));
			}
		}
		// Sets the player's food saturation level to zero
		if (entity instanceof PlayerEntity)
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
	}
}
