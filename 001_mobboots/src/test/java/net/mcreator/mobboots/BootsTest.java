/*
 * Exercises the boots' tick behaviour against the world Main records. Each test boots Main afresh
 * and puts items in the player's slots. It then runs one armor tick or posts tick events, and
 * checks the recorded commands, explosions, entities, chat lines and saved variables. tick puts
 * boots on the feet and calls onArmorTick once. armorTick clears the records first, so each call's
 * output stands alone, and it asserts every command came from player p at level 4. Other tests
 * check the client player, on which nothing may be recorded, and the dependency checks in the tick
 * procedures.
 */
package net.mcreator.mobboots;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mobboots.MobBootsModVariables.MapVariables;
import net.mcreator.mobboots.block.CompresseddiamondblockBlock;
import net.mcreator.mobboots.block.MininukeBlock;
import net.mcreator.mobboots.block.NUKEBlock;
import net.mcreator.mobboots.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BootsTest {
	static final String MH = "/attribute @p generic.max_health base set ", FR = "effect give @p fire_resistance 5 255",
			LEV = "effect give @e[distance=0.01..10] levitation 1 20";
	ServerPlayerEntity p;

	@BeforeEach
	void boot() {
		Main.boot();
		p = Main.player;
	}

	List<String> tick(Item boots) {
		return tick(boots, p);
	}

	// the boots worn and the game's armor tick run once
	List<String> tick(Item boots, PlayerEntity wearer) {
		ItemStack s = new ItemStack(boots);
		wearer.func_184201_a(EquipmentSlotType.FEET, s);
		return armorTick(s, wearer);
	}

	// the commands the armor tick ran, each as the server player at level 4
	List<String> armorTick(ItemStack s, PlayerEntity wearer) {
		Main.clearRecords();
		s.func_77973_b().onArmorTick(s, wearer.field_70170_p, wearer);
		// peek asserts while the stream maps; toList is the terminal step that makes the checks
		// run. A command from any source other than p fails here, even if its text matches.
		return Main.COMMANDS.stream().peek(c -> assertTrue(c.source() == p && c.level() == 4)).map(Main.Command::text).toList();
	}

	ItemStack hold(IItemProvider item, int n) {
		ItemStack s = new ItemStack(item, n);
		p.func_184201_a(EquipmentSlotType.MAINHAND, s);
		return s;
	}

	static void post(Event e) {
		MinecraftForge.EVENT_BUS.post(e);
	}

	@Test
	void chickenZombieIronGolemEndermanInfinityBoots() {
		// Every boots tick on the same player, and each call replaces the feet slot, so earlier
		// boots add nothing to later lists.
		assertEquals(List.of("effect give @p slow_falling 5", "effect give @p saturation 5", MH + 15), tick(ChickenBootsItem.boots));
		assertEquals(List.of("effect give @p hunger 5", "give @p rotten_flesh", MH + 20), tick(ZombiebootsItem.boots));
		assertEquals(0, p.func_71024_bL().func_75115_e());
		assertEquals(List.of("effect give @p resistance 5 1", "effect give @p strength 5 1", MH + 100), tick(IronGolemBootsItem.boots));
		assertEquals(List.of(MH + 40), tick(EndermanBootsItem.boots));
		// Sneaking puts the teleport before the health line, in the order
		// EndermanBootsBootsTickEventProcedure issues them.
		p.setSneaking(true);
		assertEquals(List.of("tp @p ^ ^ ^8", MH + 40), tick(EndermanBootsItem.boots));
		assertEquals(List.of("effect give @p resistance 5 255"), tick(InfinityItem.boots));
	}

	@Test
	void blazeBootsPayEachHeldOre() {
		assertEquals(List.of(FR, MH + 20), tick(BlazeBootsItem.boots));
		// The array holds pairs of a held block and the expected text after "give @p ", so the
		// loop steps by 2 and reads pay[i + 1] as the reward.
		Object[] pay = {Blocks.field_150366_p, "iron_ingot 4", Blocks.field_150352_o, "gold_ingot 4", Blocks.field_235398_nh_, "netherite_ingot",
				Blocks.field_150482_ag, "diamond_block", Blocks.field_150369_x, "lapis_block", Blocks.field_150450_ax, "redstone_block", Blocks.field_150365_q,
				"coal_block", Blocks.field_150412_bA, "emerald_block", Blocks.field_235334_I_, "gold_ingot 2", Blocks.field_196766_fg, "quartz 64"};
		for (int i = 0; i < pay.length; i += 2) {
			// Holding 2 and finding 1 left after the tick shows each tick takes exactly one of the
			// held item.
			ItemStack ore = hold((IItemProvider) pay[i], 2);
			assertEquals(List.of(FR, MH + 20, "give @p " + pay[i + 1]), tick(BlazeBootsItem.boots));
			assertEquals(1, ore.func_190916_E());
			// p stays the same player through the loop. field_71068_ca reads 0 after each of the
			// first nine pairs and 1 after the tenth, at i = 18.
			assertEquals(i < 18 ? 0 : 1, p.field_71068_ca);
		}
	}

	@Test
	void creeperBoots() {
		// The Boom expected later at (10, 64, -3) matches truncation of (10.7, 64, -3.2) toward
		// zero, not flooring, which would give -4.
		p.func_70107_b(10.7, 64, -3.2);
		ItemStack nuke = hold(NUKEBlock.block, 3);
		p.setSneaking(true);
		// not worn: neither boots branch runs
		for (Item boots : List.of(CreeperBootsItem.boots, Allin1BootsItem.boots))
			assertTrue(armorTick(new ItemStack(boots), p).contains(MH + 20));
		// The two unworn ticks above must leave no explosion and all three nukes.
		assertTrue(Main.EXPLOSIONS.isEmpty());
		assertEquals(3, nuke.func_190916_E());
		p.setSneaking(false);
		// Not sneaking with a nuke in hand spends one nuke, taking 3 to 2, and raises
		// creeperbootslevel to 1. The client copy also reads 1, which shows the change reached
		// clientSide through the sync message.
		assertEquals(List.of(MH + 20), tick(CreeperBootsItem.boots));
		assertEquals(2, nuke.func_190916_E());
		assertEquals(1, MapVariables.get(Main.world).creeperbootslevel);
		assertEquals(1, MapVariables.get(Main.clientWorld).creeperbootslevel);
		assertTrue(Main.EXPLOSIONS.isEmpty());
		hold(CreeperBootsItem.boots, 1);
		p.setSneaking(true);
		// Holding the creeper boots themselves while sneaking adds the enchant line and causes the
		// test's one explosion.
		assertEquals(List.of("enchant @p blast_protection 4", MH + 20), tick(CreeperBootsItem.boots));
		assertEquals(List.of(new Main.Boom(null, 10, 64, -3, 1, Explosion.Mode.BREAK)), Main.EXPLOSIONS);
	}

	@Test
	void piglinBootsBarterOneGoldIngotATick() {
		ItemStack gold = hold(Items.field_151074_bl, 64);
		// An END tick with no boots worn must spend no gold and run no command.
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		assertEquals(64, gold.func_190916_E());
		assertTrue(Main.COMMANDS.isEmpty());
		Set<String> table = Set.of("diamond", "gold_block", "ancient_debris", "coal", "obsidian", "crying_obsidian", "splash_potion", "potion", "fire_charge", "leather",
				"soul_sand", "nether_brick", "spectral_arrow", "gravel", "blackstone", "string", "quartz", "iron_ingot", "ender_pearl", "netherite_block");
		for (Item boots : List.of(PiglinbootsItem.boots, Allin1BootsItem.boots)) {
			p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
			Main.clearRecords();
			// Each of 30 START and END pairs spends one ingot. The gold stack is shared, so the
			// piglin boots take it from 64 to 34 and the all-in-one boots from 34 to 4.
			for (int i = 0; i < 30; i++) {
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			assertEquals(boots == PiglinbootsItem.boots ? 34 : 4, gold.func_190916_E());
			List<String> given = Main.COMMANDS.stream().map(Main.Command::text).filter(c -> !c.equals(MH + 20)).toList();
			// Only the piglin boots add a health line on these ticks, one per tick, which gives
			// 30. The all-in-one boots add none.
			assertEquals(boots == PiglinbootsItem.boots ? 30 : 0, Main.COMMANDS.size() - given.size());
			// Splitting "/give @p diamond{...}" on spaces and braces gives "/give", "@p",
			// "diamond", so element 2 is the item name checked against the table.
			given.forEach(c -> assertTrue(c.startsWith("/give @p ") && table.contains(c.split("[ {]")[2]), c));
			assertTrue(Main.COMMANDS.stream().allMatch(c -> c.source() == p && c.level() == 4));
		}
		// One more armor tick with the piglin boots spends a further ingot, taking 4 to 3.
		assertTrue(tick(PiglinbootsItem.boots).contains(MH + 20));
		assertEquals(3, gold.func_190916_E());
	}

	@Test
	void allin1BootsLevitateOthersWhileBlockingEvery40ServerTicks() {
		ItemStack shield = new ItemStack(new Item(new Item.Properties()) {
			@Override
			public UseAction func_77661_b(ItemStack s) {
				return UseAction.BLOCK;
			}
		});
		// An item whose use action is BLOCK goes in the off hand and is started with
		// func_184598_c(Hand.OFF_HAND), so the player counts as blocking.
		p.func_184201_a(EquipmentSlotType.OFFHAND, shield);
		p.func_184598_c(Hand.OFF_HAND);
		hold(Allin1BootsItem.boots, 1);
		p.func_70107_b(4, 80, 7);
		// The all-in-one boots emit the creeper, chicken, zombie and blaze lines in that order,
		// and then set the max health base to 60.
		assertEquals(List.of("enchant @p blast_protection 4", MH + 20, "effect give @p slow_falling 5", "effect give @p saturation 5", "effect give @p hunger 5",
				"give @p rotten_flesh", FR, MH + 60), tick(Allin1BootsItem.boots));
		assertEquals(List.of(new Main.Boom(null, 4, 80, 7, 0, Explosion.Mode.BREAK)), Main.EXPLOSIONS);
		assertTrue(p.field_71075_bZ.field_75101_c && !p.field_71075_bZ.field_75100_b);
		// one game tick after another: levitation once every 40
		List<Integer> levitated = new ArrayList<>();
		// Each step runs one server tick and then one armor tick. Over 125 steps, levitation is
		// issued only at 40, 80 and 120.
		for (int t = 1; t <= 125; t++) {
			serverTicks(1);
			if (tick(Allin1BootsItem.boots).contains(LEV))
				levitated.add(t);
		}
		assertEquals(List.of(40, 80, 120), levitated);
		shield.func_190918_g(1);
		// With the one off-hand item removed, 40 more server ticks must bring no levitation.
		serverTicks(40);
		assertFalse(tick(Allin1BootsItem.boots).contains(LEV));
	}

	/**
	 * Each server tick is posted as a START event followed by an END event.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void enderdragonBootsFlyAndReplaceTheOtherArmor() {
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151008_G));
		assertEquals(List.of(MH + 60), tick(EnderdragonBootsItem.boots));
		assertTrue(p.field_71075_bZ.field_75101_c && !p.field_71075_bZ.field_75100_b);
		// The four armor slots, read in field_70460_b order, must end up holding the boots, the
		// mininuke item, EnderdragonBootsItem.body and EnderdragonBootsItem.helmet. The item
		// placed on the legs beforehand is therefore replaced.
		assertEquals(List.of(EnderdragonBootsItem.boots, MininukeBlock.block.func_199767_j(), EnderdragonBootsItem.body, EnderdragonBootsItem.helmet),
				p.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void ultimateBoots() {
		p.func_70107_b(1.2, 70, -2.5);
		hold(Blocks.field_150461_bJ, 1);
		p.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CompresseddiamondblockBlock.block));
		// The main-hand block with a compressed diamond block in the off hand switches to creative
		// mode. It posts the activation chat line and spawns 100 visual bolts at the player's
		// block centre.
		assertEquals(List.of(MH + "40.0"), tick(UltimatebootsItem.boots));
		assertEquals(GameType.CREATIVE, p.field_71134_c.func_73081_b());
		assertEquals(List.of("ultimate mode activated for THE ONE"), Main.CHAT.stream().map(ITextComponent::getString).toList());
		assertEquals(100, Main.ENTITIES.size());
		for (Entity e : Main.ENTITIES)
			assertTrue(e instanceof LightningBoltEntity b && b.visualOnly && b.func_226277_ct_() == 1.5 && b.func_226278_cu_() == 70 && b.func_226281_cx_() == -2.5);
		hold(CompresseddiamondblockBlock.block, 1);
		p.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150461_bJ));
		tick(UltimatebootsItem.boots);
		// Swapping the two hand items switches back to survival and posts the de-activation line.
		// armorTick cleared the entities, so the empty list shows that no new bolts came.
		assertEquals(GameType.SURVIVAL, p.field_71134_c.func_73081_b());
		assertEquals(List.of("ultimate mode de-activated for noob"), Main.CHAT.stream().map(ITextComponent::getString).toList());
		assertTrue(Main.ENTITIES.isEmpty());
		// stick and fish once each time the iron block is taken in hand
		for (Item held : List.of(Blocks.field_150339_S.func_199767_j(), Items.field_151008_G, Blocks.field_150339_S.func_199767_j())) {
			hold(held, 1);
			// The first tick after a new item is taken in hand gives only the health line. The
			// next tick gives three lines for the iron block and one for any other item, and the
			// tick after that gives one again.
			assertEquals(List.of(MH + "40.0"), tick(UltimatebootsItem.boots));
			List<String> sword = tick(UltimatebootsItem.boots);
			assertEquals(held == Items.field_151008_G ? 1 : 3, sword.size(), sword::toString);
			assertTrue(sword.size() == 1 || sword.get(0).startsWith("/give @p stick{") && sword.get(1).startsWith("/give @p cod{"), sword::toString);
			assertEquals(List.of(MH + "40.0"), tick(UltimatebootsItem.boots));
		}
	}

	@Test
	void nothingOnTheClient() {
		PlayerEntity c = Main.clientPlayer;
		c.setSneaking(true);
		c.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150461_bJ));
		c.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CompresseddiamondblockBlock.block));
		for (Item boots : List.of(ChickenBootsItem.boots, ZombiebootsItem.boots, BlazeBootsItem.boots, IronGolemBootsItem.boots, CreeperBootsItem.boots,
				EndermanBootsItem.boots, PiglinbootsItem.boots, Allin1BootsItem.boots, EnderdragonBootsItem.boots, UltimatebootsItem.boots, InfinityItem.boots)) {
			assertEquals(List.of(), tick(boots, c));
			// For each of the eleven boots, the client player's tick must record no command, chat
			// line, explosion or entity.
			assertTrue(Main.CHAT.isEmpty() && Main.EXPLOSIONS.isEmpty() && Main.ENTITIES.isEmpty());
		}
		serverTicks(40);
		// Even 40 server ticks must leave the client player's "lev40" persistent key false.
		assertFalse(c.getPersistentData().func_74767_n("lev40"));
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsSilent() throws Exception {
		List<String> warns = new ArrayList<>();
		// Captures each event's level and formatted message. The logger is then set to WARN, so
		// only warnings and above arrive.
		AbstractAppender log = new AbstractAppender("boots", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent e) {
				warns.add(e.getLevel() + " " + e.getMessage().getFormattedMessage());
			}
		};
		log.start();
		((Logger) MobBootsMod.LOGGER).addAppender(log);
		Configurator.setLevel(MobBootsMod.LOGGER.getName(), Level.WARN);
		p.setSneaking(true);
		hold(NUKEBlock.block, 1);
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CreeperBootsItem.boots));
		// Map.of rejects null values and is immutable, so this copy is what allows the remove and
		// put("entity", null) below.
		Map<String, Object> deps = new HashMap<>(Map.of("world", Main.world, "x", 1.0, "y", 2.0, "z", 3.0));
		List<String> names = Arrays.asList("ChickenBootsBoots ZombiebootsBoots BlazeBootsBoots IronGolemBootsBoots CreeperBootsBoots EndermanBootsBoots PiglinbootsBoots Allin1BootsBoots EnderdragonBootsBoots UltimatebootsBoots InfinityBoots".split(" "));
		Main.clearRecords();
		for (String n : names) {
			// Each name plus "TickEventProcedure" gives a class name, such as
			// EndermanBootsBootsTickEventProcedure, and its static executeProcedure is invoked by
			// reflection.
			var run = Class.forName("net.mcreator.mobboots.procedures." + n + "TickEventProcedure").getMethod("executeProcedure", Map.class);
			deps.remove("entity");
			run.invoke(null, deps);
			deps.put("entity", null);
			// Each procedure runs twice: once without the key, which must warn, and once with a
			// null value, which must stay silent. The result is one warning per name, in order.
			run.invoke(null, deps);
		}
		((Logger) MobBootsMod.LOGGER).removeAppender(log);
		assertEquals(names.stream().map(n -> "WARN Failed to load dependency entity for procedure " + n + "TickEvent!").toList(), warns);
		assertTrue(Main.COMMANDS.isEmpty() && Main.EXPLOSIONS.isEmpty() && Main.ENTITIES.isEmpty());
		// Sneaking with a nuke and creeper boots worn still leaves creeperbootslevel at 0, because
		// no call got past the entity check.
		assertEquals(0, MapVariables.get(Main.world).creeperbootslevel);
	}
}
