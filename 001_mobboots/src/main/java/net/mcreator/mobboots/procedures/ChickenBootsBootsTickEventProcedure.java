/*
 * Runs three commands as the entity on the logical server when a server is present: 5-second slow
 * falling and saturation, refreshed on every call, and a max-health base of 15. Only "entity" is
 * needed. A missing key logs a warning, while a key mapped to null returns silently.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.minecraft.entity.Entity;

public class ChickenBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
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
				// This sets the base rather than adding a modifier, so max health is 15 after each
				// call, whatever value another boots procedure set before.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p generic.max_health base set 15"));
			}
		}
	}
}
