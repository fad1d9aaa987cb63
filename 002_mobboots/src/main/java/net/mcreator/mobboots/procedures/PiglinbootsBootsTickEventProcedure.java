/*
 * Runs a piglin barter for boots wearers. While an entity wears piglin or all-in-1 boots and its
 * m_21205_ stack is Items.f_42417_, each call rolls a list of independent chances, gives the item
 * by command for each roll that passes, and then removes one Items.f_42417_ from a player's
 * inventory. The class subscribes itself to player ticks, running at the END phase, and can also
 * be called directly through the public execute(Entity). The piglin branch also sets the
 * max-health base to 20 on each call while the boots are worn; the all-in-1 branch does not change
 * health.
 */
package net.mcreator.mobboots.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobboots.init.MobBootsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static onPlayerTick on Forge's default event
 * bus rather than the mod bus that the message classes use.
 */
@Mod.EventBusSubscriber
public class PiglinbootsBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; keeping only END runs the rolls
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MobBootsModItems.PIGLINBOOTS_BOOTS.get()) {
			// Items.f_42417_ is both the trigger and the cost: the rolls run only while it is in
			// m_21205_, and one is taken after the rolls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				// Each Math.random() call is a fresh roll, so the rolls are independent and
				// several rewards can be given in one call. The chances add up to about 0.1995, so
				// on average one reward comes for every five Items.f_42417_ spent. Diamonds here
				// give 5 at 0.001, which averages one roll success per 1000 qualifying calls.
				if (Math.random() < 0.001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p diamond 5");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p gold_block");
				}
				if (Math.random() < 0.001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p ancient_debris");
				}
				// Coal, at 0.05, is the most likely roll; it averages one success per 20
				// qualifying calls. Leather is next at 0.04.
				if (Math.random() < 0.05) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p coal");
				}
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p obsidian");
				}
				if (Math.random() < 0.008) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p crying_obsidian");
				}
				// Each of the next two rolls passes with chance 0.000005, about once per 200,000
				// qualifying calls, and gives a named custom potion defined by inline NBT.
				if (Math.random() < 0.000005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p splash_potion{HideFlags:63,CustomPotionColor:0,display:{Name:'[{\"text\":\"Splash Potion\"}]'},CustomPotionEffects:[{Id:7,Duration:1,Amplifier:100,ShowParticles:0b,ShowIcon:0b},{Id:25,Duration:999999,Amplifier:999999,ShowParticles:0b,ShowIcon:0b}]} 1");
				}
				if (Math.random() < 0.000005) {
					// The Lore list is built with String.repeat: 138 copies of the line, each
					// ending in a comma, and then one last copy without a comma, which gives 139
					// lore lines inside the brackets. Changing the count keeps the list valid only
					// if the last copy stays outside the repeat.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p potion{HideFlags:63,CustomPotionColor:0,display:{Name:'[{\"text\":\"DO NOT DRINK\",\"italic\":false}]',Lore:[" + "'[{\"text\":\"DO NOT DRINK\",\"italic\":false}]',".repeat(138) + "'[{\"text\":\"DO NOT DRINK\",\"italic\":false}]']},CustomPotionEffects:[{Id:22,Duration:99999,Amplifier:99999},{Id:29,Duration:99999,Amplifier:99999},{Id:30,Duration:99999,Amplifier:99999},{Id:12,Duration:99999,Amplifier:99999},{Id:24,Duration:99999,Amplifier:99999},{Id:3,Duration:99999,Amplifier:99999},{Id:21,Duration:99999,Amplifier:99999},{Id:32,Duration:99999,Amplifier:99999},{Id:6,Duration:99999,Amplifier:99999},{Id:14,Duration:99999,Amplifier:99999},{Id:8,Duration:99999,Amplifier:99999},{Id:26,Duration:99999,Amplifier:99999},{Id:16,Duration:99999,Amplifier:99999},{Id:10,Duration:99999,Amplifier:99999},{Id:11,Duration:99999,Amplifier:99999},{Id:23,Duration:99999,Amplifier:99999},{Id:28,Duration:99999,Amplifier:99999},{Id:1,Duration:99999,Amplifier:99999},{Id:5,Duration:99999,Amplifier:99999},{Id:13,Duration:99999,Amplifier:99999}]} 1");
				}
				if (Math.random() < 0.02) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p fire_charge");
				}
				if (Math.random() < 0.04) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p leather");
				}
				if (Math.random() < 0.009) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p soul_sand");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p nether_brick");
				}
				// Seven rolls in this list share the 0.005 chance: nether brick, spectral arrow,
				// gravel, blackstone, water potion, string and quartz. Together they add 0.035 to
				// the expected rewards per call.
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p spectral_arrow");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p gravel");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p blackstone");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p potion{Potion:\"minecraft:water\"}");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p string");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p quartz");
				}
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p iron_ingot");
				}
				// In this branch the ender pearl chance is 0.01; the all-in-1 branch uses 0.001.
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p ender_pearl");
				}
				// 0.0005 averages one success per 2000 qualifying calls.
				if (Math.random() < 0.0005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p potion{HideFlags:63,display:{Name:'[{\"text\":\"fire_resistance poison\",\"italic\":false}]',Lore:['[{\"text\":\"you can trust it (:\",\"italic\":false}]']},CustomPotionEffects:[{Id:12,Duration:9999999,Amplifier:1},{Id:19,Duration:600,Amplifier:5,ShowParticles:0b,ShowIcon:0b}]} 1");
				}
				// The rarest roll, at 0.000001, averages once per million qualifying calls and
				// gives 2 named netherite blocks.
				if (Math.random() < 0.000001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p netherite_block{display:{Name:'[{\"text\":\"JACKPOT\",\"italic\":false}]',Lore:['[{\"text\":\"GG good job\",\"italic\":false}]']}} 2");
				}
				// Runs after the rolls whether or not any of them passed, so each qualifying call
				// costs one item. It passes a count of 1 and a predicate that compares item types
				// only. A non-player living entity gets the rolls, but nothing is taken from it.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This sits inside the piglin-boots check but outside the Items.f_42417_ check, so it
			// runs on every call while piglin boots are worn, even when nothing is bartered.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/attribute @p generic.max_health base set 20");
		}
		// The all-in-1 branch uses the same rolls in the same order, with these differences:
		// diamond gives 1 instead of 5, ender pearl is at 0.001 instead of 0.01, the two 0.000005
		// potions and the 0.0005 potion use different NBT, and no max-health command follows. The
		// chances add up to about 0.1905 per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MobBootsModItems.ALLIN_1_BOOTS_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if (Math.random() < 0.001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p diamond");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p gold_block");
				}
				if (Math.random() < 0.001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p ancient_debris");
				}
				if (Math.random() < 0.05) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p coal");
				}
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p obsidian");
				}
				if (Math.random() < 0.008) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p crying_obsidian");
				}
				if (Math.random() < 0.000005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p splash_potion{display:{Name:'[{\"text\":\"DEATH\",\"italic\":false}]',Lore:['[{\"text\":\"DO NOT DRINK\",\"italic\":false}]']},CustomPotionEffects:[{Id:7,Duration:1,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:25,Duration:9999,Amplifier:9999,ShowParticles:0b,ShowIcon:0b}]} 1");
				}
				if (Math.random() < 0.000005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p splash_potion{display:{Name:'[{\"text\":\"DEATH\",\"italic\":false}]',Lore:['[{\"text\":\"DO NOT DRINK\",\"italic\":false}]']},CustomPotionEffects:[{Id:22,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:29,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:30,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:12,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:24,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:3,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:21,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:32,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:6,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:14,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:8,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:26,Duration:99999,Amplifier:99999,ShowParticles:0b},{Id:16,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:10,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:11,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:23,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:1,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b},{Id:5,Duration:99999,Amplifier:99999,ShowParticles:0b,ShowIcon:0b}]} 1");
				}
				if (Math.random() < 0.02) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p fire_charge");
				}
				if (Math.random() < 0.04) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p leather");
				}
				if (Math.random() < 0.009) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p soul_sand");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p nether_brick");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p spectral_arrow");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p gravel");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p blackstone");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p potion{Potion:\"minecraft:water\"}");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p string");
				}
				if (Math.random() < 0.005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p quartz");
				}
				if (Math.random() < 0.01) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p iron_ingot");
				}
				// At 0.001 this averages one ender pearl success per 1000 qualifying calls, a
				// tenth of the piglin branch's rate.
				if (Math.random() < 0.001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p ender_pearl");
				}
				if (Math.random() < 0.0005) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p potion{CustomPotionColor:16711680,display:{Name:'[{\"text\":\"Fire_risestance poison\",\"italic\":false}]',Lore:['[{\"text\":\"you can trust it (:\",\"italic\":false}]']},CustomPotionEffects:[{Id:12,Duration:9999,Amplifier:9999,ShowParticles:0b,ShowIcon:0b},{Id:19,Duration:10,Amplifier:9999,ShowParticles:0b,ShowIcon:0b}]} 1");
				}
				if (Math.random() < 0.000001) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/give @p netherite_block{display:{Name:'[{\"text\":\"JACKPOT\",\"italic\":false}]',Lore:['[{\"text\":\"GG good job\",\"italic\":false}]']}} 2");
				}
				// As in the piglin branch, one Items.f_42417_ is taken from a player after each
				// qualifying call, whatever the rolls gave.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
