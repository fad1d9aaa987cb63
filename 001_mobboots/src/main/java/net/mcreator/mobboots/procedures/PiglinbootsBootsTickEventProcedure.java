/*
 * Rolls a set of random item rewards for a player on each server tick while they wear one of two
 * boot items and hold one item type, then takes one of that item from the inventory. A Forge
 * subscriber packs the ticking player and its position into a string-keyed map and passes it to
 * executeProcedure, which reads the entity back out of the map. Each reward is an independent
 * Math.random() roll that runs a "/give @p" command string through the server's command manager,
 * so several rewards can land in one tick. The two boot branches use the same structure but differ
 * in a few odds, amounts and potion tags. The first branch also resets the max-health attribute
 * each tick the boots are worn.
 */
package net.mcreator.mobboots.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.item.Allin1BootsItem;
import net.mcreator.mobboots.item.PiglinbootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members and keeps no state between calls, so every tick starts fresh from the
 * map it is given.
 */
public class PiglinbootsBootsTickEventProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * PlayerTickEvent fires once per phase for each player, so this handler is entered twice
		 * per player per tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase runs the procedure once per player per tick, after that
			// tick's own player update. Without it every roll chance would in effect double.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is always a PlayerEntity here, so the instanceof checks in
				// executeProcedure pass on this path. They only matter for other callers of the
				// public method.
				Entity entity = event.player;
				// The world and coordinates are read from the entity at the end of the tick and
				// stored in the map next to it.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is the only channel to executeProcedure; it gets "x", "y", "z",
					// "world", "entity" and "event", and a new map is built each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					// Runs on whatever side fires the tick event. Each command below checks
					// field_72995_K and func_73046_m() on its own before it runs.
					executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Takes the dependency map and needs an "entity" entry holding an Entity, or the cast below
	 * throws ClassCastException. It returns nothing and acts only by running commands and changing
	 * the inventory. The two boot branches are checked one after another, and each reads the feet
	 * slot afresh.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two null cases act differently: a missing key logs a warning and returns, but a key that
		// is present with a null value returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MobBootsMod.LOGGER.warn("Failed to load dependency entity for procedure PiglinbootsBootsTickEvent!");
			// Returns in both null cases, so no later line ever sees a null entity.
			return;
		}
		// The cast is unchecked, so a map value of another type fails here rather than at the null
		// check.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get ItemStack.field_190927_a in place of a slot stack, and its item
		// is compared against PiglinbootsItem.boots like any other. This outer test guards the
		// rolls and also the /attribute command.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == PiglinbootsItem.boots) {
			// The stack from func_184614_ca must hold Items.field_151074_bl. Only then do the
			// rolls and the inventory removal run, and the /attribute command below runs either
			// way.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151074_bl) {
				// Each roll draws a new Math.random() value in [0, 1), so a 0.001 threshold
				// succeeds on about 1 in 1000 ticks. The rolls are independent, so in one tick
				// none, one or several can succeed.
				if (Math.random() < 0.001) {
					// The command runs only when field_72995_K is false and func_73046_m() returns
					// a server. The source comes from the entity and func_197033_a(4) is called on
					// it first. "@p" is then resolved by the selector rules rather than being
					// bound to this entity.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p diamond 5"));
				}
				// At 0.005 this succeeds on about 1 in 200 ticks. Several entries below share this
				// threshold and still roll on their own, so two of them can both succeed in one
				// tick.
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p gold_block"));
				}
				if (Math.random() < 0.001) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p ancient_debris"));
				}
				// 0.05 is the largest threshold in this branch, so about 1 in 20 qualifying ticks
				// gives this item.
				if (Math.random() < 0.05) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p coal"));
				}
				if (Math.random() < 0.01) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p obsidian"));
				}
				if (Math.random() < 0.008) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p crying_obsidian"));
				}
				// At 0.000005 this succeeds on about 1 in 200000 ticks. The command string carries
				// an NBT tag with display text and CustomPotionEffects entries, and it is passed
				// as is with no escaping beyond the Java string literal.
				if (Math.random() < 0.000005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p splash_potion{HideFlags:63,CustomPotionColor:0,display:{Name:\'[{\"text\":\"Splash Potion\"}]\'},CustomPotionEffects:[{Id:7,Duration:1,Amplifier:100,ShowParticles:0b,ShowIcon:0b},{Id:25,Duration:999999,Amplifier:999999,ShowParticles:0b,ShowIcon:0b}]} 1"));
				}
				// Shares the 0.000005 threshold with the previous roll but draws its own random
				// value, so both can succeed in the same tick, with odds of about 2.5e-11.
				if (Math.random() < 0.000005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p potion{HideFlags:63,CustomPotionColor:0,display:{Name:'[{\"text\":\"DO NOT DRINK\",\"italic\":false}]',Lore:['[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]','[{\"text\":\"DO NOT DRINK\",\"italic\":false}]']},CustomPotionEffects:[{Id:22,Duration:99999,Amplifier:99999},{Id:29,Duration:99999,Amplifier:99999},{Id:30,Duration:99999,Amplifier:99999},{Id:12,Duration:99999,Amplifier:99999},{Id:24,Duration:99999,Amplifier:99999},{Id:3,Duration:99999,Amplifier:99999},{Id:21,Duration:99999,Amplifier:99999},{Id:32,Duration:99999,Amplifier:99999},{Id:6,Duration:99999,Amplifier:99999},{Id:14,Duration:99999,Amplifier:99999},{Id:8,Duration:99999,Amplifier:99999},{Id:26,Duration:99999,Amplifier:99999},{Id:16,Duration:99999,Amplifier:99999},{Id:10,Duration:99999,Amplifier:99999},{Id:11,Duration:99999,Amplifier:99999},{Id:23,Duration:99999,Amplifier:99999},{Id:28,Duration:99999,Amplifier:99999},{Id:1,Duration:99999,Amplifier:99999},{Id:5,Duration:99999,Amplifier:99999},{Id:13,Duration:99999,Amplifier:99999}]} 1"));
				}
				// 0.02 gives about 1 in 50 ticks. The thresholds are not normalised, so adding or
				// removing an entry does not change any other entry's odds.
				if (Math.random() < 0.02) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p fire_charge"));
				}
				// At 0.04 this is the second most likely roll in the branch, about 1 in 25 ticks.
				if (Math.random() < 0.04) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p leather"));
				}
				if (Math.random() < 0.009) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p soul_sand"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p nether_brick"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p spectral_arrow"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p gravel"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p blackstone"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p potion{Potion:\"minecraft:water\"}"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p string"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p quartz"));
				}
				if (Math.random() < 0.01) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p iron_ingot"));
				}
				// This branch uses 0.01 here, while the matching roll in the second branch uses
				// 0.001, so the same item is ten times as likely with these boots.
				if (Math.random() < 0.01) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p ender_pearl"));
				}
				// At 0.0005 this succeeds on about 1 in 2000 ticks. The tag sets a custom display
				// name, lore and CustomPotionEffects.
				if (Math.random() < 0.0005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p potion{HideFlags:63,display:{Name:'[{\"text\":\"fire_resistance poison\",\"italic\":false}]',Lore:['[{\"text\":\"you can trust it (:\",\"italic\":false}]']},CustomPotionEffects:[{Id:12,Duration:9999999,Amplifier:1},{Id:19,Duration:600,Amplifier:5,ShowParticles:0b,ShowIcon:0b}]} 1"));
				}
				// 0.000001 is the smallest threshold, about 1 in a million ticks, and the trailing
				// 2 is the count passed to /give.
				if (Math.random() < 0.000001) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p netherite_block{display:{Name:\'[{\"text\":\"JACKPOT\",\"italic\":false}]\',Lore:[\'[{\"text\":\"GG good job\",\"italic\":false}]\']}} 2"));
				}
				// The removal runs once per qualifying tick whether or not any roll succeeded, so
				// holding a stack of n items runs this for about n ticks in a row while the boots
				// are worn. The check is needed because the inventory fields exist only on
				// PlayerEntity.
				if (entity instanceof PlayerEntity) {
					// The stack exists only so the predicate can read its item. The lambda matches
					// inventory stacks by item alone and ignores NBT, so any stack of that item
					// can be taken.
					ItemStack _stktoremove = new ItemStack(Items.field_151074_bl);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// This sits outside the held-item check, so it runs every tick the feet slot matches
			// PiglinbootsItem.boots, even with nothing in hand, and sets the base value to 20 each
			// time. The second branch has no matching command.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/attribute @p generic.max_health base set 20"));
		}
		// The feet slot is read again here instead of reusing the first result. Both branches run
		// in one call only if both boot fields resolve to the same item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Allin1BootsItem.boots) {
			// Uses the same held-item test as the first branch, and there is no /attribute step
			// after this block.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151074_bl) {
				// This branch's give command has no count, while the first branch passes 5 for the
				// same item, so the reward is smaller here.
				if (Math.random() < 0.001) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p diamond"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p gold_block"));
				}
				if (Math.random() < 0.001) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p ancient_debris"));
				}
				if (Math.random() < 0.05) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p coal"));
				}
				if (Math.random() < 0.01) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p obsidian"));
				}
				if (Math.random() < 0.008) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p crying_obsidian"));
				}
				// Same 0.000005 odds as the first branch, but the potion tag string is different,
				// so changing one branch does not update the other.
				if (Math.random() < 0.000005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p splash_potion{display:{Name:\'[{\"text\":\"DEATH\",\"italic\":false}]\',Lore:[\'[{\"text\":\"DO NOT DRINK\",\"italic\":false}]\']},CustomPotionEffects:[{Id:7,Duration:1,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:25,Duration:9999,Amplifier:9999,ShowParticles:0b,ShowIcon:0b}]} 1"));
				}
				// A second 0.000005 roll with another tag string. Its CustomPotionEffects list
				// differs from the first branch's in entries and flags.
				if (Math.random() < 0.000005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p splash_potion{display:{Name:\'[{\"text\":\"DEATH\",\"italic\":false}]\',Lore:[\'[{\"text\":\"DO NOT DRINK\",\"italic\":false}]\']},CustomPotionEffects:[{Id:22,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:29,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:30,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:12,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:24,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:3,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:21,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:32,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:6,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:14,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:8,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:26,Duration:99999,Amplifier:99999,ShowParticles:0b},{Id:16,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:10,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:11,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:23,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:1,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:5,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b}]} 1"));
				}
				if (Math.random() < 0.02) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p fire_charge"));
				}
				if (Math.random() < 0.04) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p leather"));
				}
				if (Math.random() < 0.009) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p soul_sand"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p nether_brick"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p spectral_arrow"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p gravel"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p blackstone"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p potion{Potion:\"minecraft:water\"}"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p string"));
				}
				if (Math.random() < 0.005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p quartz"));
				}
				if (Math.random() < 0.01) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p iron_ingot"));
				}
				// This threshold is 0.001, against 0.01 in the first branch, so about 1 in 1000
				// ticks instead of 1 in 100.
				if (Math.random() < 0.001) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p ender_pearl"));
				}
				// Same 0.0005 odds as the first branch. The tag adds CustomPotionColor and sets
				// other durations and amplifiers than its counterpart.
				if (Math.random() < 0.0005) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p potion{CustomPotionColor:16711680,display:{Name:\'[{\"text\":\"Fire_risestance poison\",\"italic\":false}]\',Lore:[\'[{\"text\":\"you can trust it (:\",\"italic\":false}]\']},CustomPotionEffects:[{Id:12,Duration:9999,Amplifier:9999,ShowParticles:0b,ShowIcon:0b},{Id:19,Duration:10,Amplifier:9999,ShowParticles:0b,ShowIcon:0b}]} 1"));
				}
				// Same tag and count as the first branch's rarest roll, about 1 in a million
				// ticks.
				if (Math.random() < 0.000001) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/give @p netherite_block{display:{Name:\'[{\"text\":\"JACKPOT\",\"italic\":false}]\',Lore:[\'[{\"text\":\"GG good job\",\"italic\":false}]\']}} 2"));
				}
				// Removes one matching item per qualifying tick, just as the first branch does,
				// and runs after all the rolls, so a tick that uses up the last item still gets
				// its rewards.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151074_bl);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
