/*
 * Reads a world, a position and an entity from a dependency map, then reacts to the two stacks the
 * entity holds. Blocks.field_150461_bJ in the main hand with CompresseddiamondblockBlock in the
 * offhand switches a player to creative and spawns lightning. The reversed pairing switches the
 * player back to survival. Two persistent-data booleans on the entity turn picking up
 * Blocks.field_150339_S into a single trigger for two give commands. Every call ends by setting
 * the nearest player's max health base from the world's map variable ultimatelifesteal, and each
 * command string is dispatched only from the server side.
 */
package net.mcreator.mobboots.procedures;

import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.MobBootsModVariables;
import net.mcreator.mobboots.block.CompresseddiamondblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Apart from the chat lines and the give commands, every effect below fires again on each call
 * while its condition still holds.
 */
public class UltimatebootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key present with a null value
		// returns without logging. The same pattern guards x, y, z and entity, so nothing below
		// runs unless all five values are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MobBootsMod.LOGGER.warn("Failed to load dependency world for procedure UltimatebootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MobBootsMod.LOGGER.warn("Failed to load dependency x for procedure UltimatebootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MobBootsMod.LOGGER.warn("Failed to load dependency y for procedure UltimatebootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MobBootsMod.LOGGER.warn("Failed to load dependency z for procedure UltimatebootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatebootsBootsTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Position values may arrive boxed as Integer or Double. An Integer is widened, and any
		// other boxed type makes the double cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is treated as holding ItemStack.field_190927_a in
		// both hands, and that stack's item is what gets compared.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_150461_bJ.func_199767_j())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (CompresseddiamondblockBlock.block
						.func_199767_j())) {
			if (!world.func_201670_d() && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("ultimate mode activated for THE ONE"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The game mode change is not gated on the world side, so it is requested on whichever
			// side calls this.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
			// Spawns 100 bolts on each matching call, all at the same block position built from x,
			// y and z. On a world that is not a ServerWorld the loop runs without spawning
			// anything.
			for (int index0 = 0; index0 < 100; index0++) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity lightningBolt = EntityType.field_200728_aG.func_200721_a((World) world);
					lightningBolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
					lightningBolt.func_233623_a_(true);
					((World) world).func_217376_c(lightningBolt);
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (CompresseddiamondblockBlock.block
				.func_199767_j())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_150461_bJ.func_199767_j())) {
			// Unlike the activation message, this one requires the entity to be a player whose
			// field_75098_d ability flag is set.
			if (!world.func_201670_d() && entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("ultimate mode de-activated for noob"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
		// The flag is read here before it is set below. The two give commands therefore run on the
		// call after the item is taken in hand, once each time it is taken.
		if (entity.getPersistentData().func_74767_n("ultimateSword")) {
			{
				Entity _ent = entity;
				// Commands run only where field_72995_K is false and a server exists. They are
				// sent through the entity's own command source raised to level 4 by
				// func_197033_a(4), and @p resolves from that source's position.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/give @p stick{Unbreakable:1,EntityTag:{Invisible:1b},AttributeModifiers:[{AttributeName:\"generic.attack_speed\",Amount:1,Slot:mainhand,Name:\"generic.attack_speed\",UUID:[I;-1211018,11735,102938,-23470]}],display:{Name:'[{\"text\":\"Ultimate_Stick\",\"italic\":false}]'},Enchantments:[{id:sharpness,lvl:2000}],HideFlags:7} 1"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/give @p cod{Unbreakable:1,EntityTag:{Invisible:1b},AttributeModifiers:[{AttributeName:\"generic.knockback_resistance\",Amount:200,Name:\"generic.knockback_resistance\",UUID:[I;-1211018,16635,102938,-33270]}],display:{Name:'[{\"text\":\"Derp_Fish\",\"italic\":false}]',Lore:['[{\"text\":\"Derpiediederp\",\"italic\":false}]']},Enchantments:[{id:knockback,lvl:2000}],HideFlags:7} 1"));
				}
			}
			// Clearing the flag after both gives stops them from repeating on later calls while
			// the item stays in hand.
			entity.getPersistentData().func_74757_a("ultimateSword", (false));
		}
		boolean ironHeld = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_150339_S.func_199767_j());
		// ultimateSwordHeld holds the previous call's result, so the trigger fires only on a
		// change from not held to held. Example: holding the item on calls 1 to 3 sets
		// ultimateSword on call 1 only, and dropping it on call 4 then holding it on call 5 sets
		// it again.
		if (ironHeld && !entity.getPersistentData().func_74767_n("ultimateSwordHeld")) {
			entity.getPersistentData().func_74757_a("ultimateSword", (true));
		}
		// Stored after the check so that the next call compares against this call's state.
		entity.getPersistentData().func_74757_a("ultimateSwordHeld", ironHeld);
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Runs on every call, whatever is held. The placeholder text is replaced by the
				// string form of ultimatelifesteal, so a value printed as 40.0 yields a command
				// ending in "set 40.0".
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p generic.max_health base set placeholder"
								.replace(("placeholder"), ("" + ((MobBootsModVariables.MapVariables.get(world).ultimatelifesteal))))));
			}
		}
	}
}
