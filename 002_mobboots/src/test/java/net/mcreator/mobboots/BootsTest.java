/*
 * Checks the boots items by equipping them on the booted server player, running the armor tick
 * once and comparing the commands it issued, as text, against expected lists. Main records
 * commands, explosions, chat lines and spawned entities, and tick() and press() clear those
 * records first, so each assertion sees only one step. Barter, timed levitation and key bindings
 * are driven instead by posting player, server and key events on the Forge bus. The last tests
 * check that boots on the client player, or on the client side of a key press, cause nothing.
 */
package net.mcreator.mobboots;

import static net.mcreator.mobboots.init.MobBootsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.network.MobBootsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BootsTest {
	/**
	 * Expected text pieces: MH + 15 is the max-health command for 15, and ultimate boots print
	 * their value as a double, hence MH + "40.0"; LEV targets entities 0.01 to 10 blocks away, so
	 * the wearer at distance 0 is left out.
	 */
	static final String MH = "/attribute @p generic.max_health base set ", FR = "effect give @p fire_resistance 5 255",
			LEV = "effect give @e[distance=0.01..10] levitation 1 20";
	ServerPlayer p;

	@BeforeEach
	void boot() {
		Main.boot();
		p = Main.player;
	}

	List<String> tick(RegistryObject<Item> boots) {
		return tick(boots, p);
	}

	// the boots worn and the game's armor tick run once; the commands it ran as the wearer at level 4
	List<String> tick(RegistryObject<Item> boots, Player wearer) {
		// Records are cleared before the boots go on, so the list holds only what this one tick
		// ran.
		Main.clearRecords();
		ItemStack s = new ItemStack(boots.get());
		wearer.m_8061_(EquipmentSlot.FEET, s);
		s.m_41720_().onArmorTick(s, wearer.f_19853_, wearer);
		// Every command must come from p with permission 4, even when another wearer is passed;
		// for the client wearer the list is expected to be empty, so peek then checks nothing.
		return Main.COMMANDS.stream().peek(c -> assertTrue(c.source() == p && c.permission() == 4)).map(Main.Cmd::text).toList();
	}

	/**
	 * Returns the very stack placed in the main hand, so a test can read its count after a tick
	 * takes from it.
	 */
	ItemStack hold(ItemLike item, int n) {
		ItemStack s = new ItemStack(item, n);
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return s;
	}

	static void post(Event e) {
		MinecraftForge.EVENT_BUS.post(e);
	}

	@Test
	void chickenZombieIronGolemEndermanInfinityBoots() {
		assertEquals(List.of("effect give @p slow_falling 5", "effect give @p saturation 5", MH + 15), tick(PIGCHICKEN_BOOTS_BOOTS));
		assertEquals(List.of("effect give @p hunger 5", "give @p rotten_flesh", MH + 20), tick(ZOMBIEBOOTS_BOOTS));
		// After the zombie boots tick, p.m_36324_().m_38722_() must read 0.
		assertEquals(0, p.m_36324_().m_38722_());
		assertEquals(List.of("effect give @p resistance 5 1", "effect give @p strength 5 1", MH + 100), tick(IRON_GOLEM_BOOTS_BOOTS));
		assertEquals(List.of(MH + 40), tick(ENDERMAN_BOOTS_BOOTS));
		// With m_20260_ set, the enderman boots add a teleport 8 blocks ahead before the health
		// command.
		p.m_20260_(true);
		assertEquals(List.of("tp @p ^ ^ ^8", MH + 40), tick(ENDERMAN_BOOTS_BOOTS));
		assertEquals(List.of("effect give @p resistance 5 255"), tick(INFINITY_BOOTS));
	}

	@Test
	void blazeBootsPayEachHeldOre() {
		assertEquals(List.of(FR, MH + 20), tick(BLAZE_BOOTS_BOOTS));
		// Pairs of an ore block and the give text it pays; the loop steps by 2 over them.
		Object[] pay = {Blocks.IRON_ORE, "iron_ingot 4", Blocks.GOLD_ORE, "gold_ingot 4", Blocks.ANCIENT_DEBRIS, "netherite_ingot", Blocks.DIAMOND_ORE, "diamond_block",
				Blocks.LAPIS_ORE, "lapis_block", Blocks.REDSTONE_ORE, "redstone_block", Blocks.COAL_ORE, "coal_block", Blocks.EMERALD_ORE, "emerald_block",
				Blocks.NETHER_GOLD_ORE, "gold_ingot 2", Blocks.NETHER_QUARTZ_ORE, "quartz 64"};
		for (int i = 0; i < pay.length; i += 2) {
			ItemStack ore = hold((ItemLike) pay[i], 2);
			assertEquals(List.of(FR, MH + 20, "give @p " + pay[i + 1]), tick(BLAZE_BOOTS_BOOTS));
			// Each tick takes one of the two held ores.
			assertEquals(1, ore.m_41613_());
			// f_36078_ must stay 0 for the first nine pairs (i from 0 to 16) and read 1 at i = 18,
			// the nether quartz ore.
			assertEquals(i < 18 ? 0 : 1, p.f_36078_);
		}
	}

	@Test
	void creeperBoots() {
		// From position (10.7, 64, -3.2) the blast is later expected at (10, 64, -3), each
		// fraction cut toward zero.
		p.m_6034_(10.7, 64, -3.2);
		ItemStack nuke = hold(MobBootsModBlocks.NUKE.get(), 2);
		// A held nuke is spent: one of the two goes, creeperbootslevel becomes 1 on both the
		// server and the client map variables, and no blast happens yet.
		assertEquals(List.of(MH + 20), tick(CREEPER_BOOTS_BOOTS));
		assertEquals(1, nuke.m_41613_());
		assertEquals(1, MapVariables.get(Main.level).creeperbootslevel);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91073_).creeperbootslevel);
		assertTrue(Main.EXPLOSIONS.isEmpty());
		// Holding the boots themselves with m_20260_ set enchants the wearer and blasts at power
		// 1, the level just raised.
		hold(CREEPER_BOOTS_BOOTS.get(), 1);
		p.m_20260_(true);
		assertEquals(List.of("enchant @p blast_protection 4", MH + 20), tick(CREEPER_BOOTS_BOOTS));
		assertEquals(List.of(new Main.Blast(10, 64, -3, 1)), Main.EXPLOSIONS);
	}

	@Test
	void piglinBootsBarterOneGoldIngotATick() {
		ItemStack gold = hold(Items.f_42417_, 64);
		// Without boots on the feet, a player tick takes no gold and runs nothing.
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		assertEquals(64, gold.m_41613_());
		assertTrue(Main.COMMANDS.isEmpty());
		Set<String> table = Set.of("diamond", "gold_block", "ancient_debris", "coal", "obsidian", "crying_obsidian", "splash_potion", "potion", "fire_charge", "leather",
				"soul_sand", "nether_brick", "spectral_arrow", "gravel", "blackstone", "string", "quartz", "iron_ingot", "ender_pearl", "netherite_block");
		for (RegistryObject<Item> boots : List.of(PIGLINBOOTS_BOOTS, ALLIN_1_BOOTS_BOOTS)) {
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
			Main.clearRecords();
			// START and END are both posted each tick, yet 30 ticks take just 30 ingots per pair
			// of boots (64 to 34, then 34 to 4), so one barter happens per tick.
			for (int i = 0; i < 30; i++) {
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			assertEquals(boots == PIGLINBOOTS_BOOTS ? 34 : 4, gold.m_41613_());
			List<String> given = Main.COMMANDS.stream().map(Main.Cmd::text).filter(c -> !c.equals(MH + 20)).toList();
			// Piglin boots also run MH + 20 on each of the 30 ticks; the all-in-one boots run none
			// of it from these events.
			assertEquals(boots == PIGLINBOOTS_BOOTS ? 30 : 0, Main.COMMANDS.size() - given.size());
			// Every other command must be /give @p with an item from the table; splitting on a
			// space or { puts the item name at index 2.
			given.forEach(c -> assertTrue(c.startsWith("/give @p ") && table.contains(c.split("[ {]")[2]), c));
			assertTrue(Main.COMMANDS.stream().allMatch(c -> c.source() == p && c.permission() == 4));
		}
		// The armor tick itself also barters one ingot, taking 4 down to 3.
		assertTrue(tick(PIGLINBOOTS_BOOTS).contains(MH + 20));
		assertEquals(3, gold.m_41613_());
	}

	@Test
	void allin1BootsLevitateOthersWhileBlockingEvery40ServerTicks() {
		p.blocking = true;
		p.m_6034_(4, 80, 7);
		// While blocking, the all-in-one tick runs the commands of several other boots, ends with
		// MH + 60 and blasts at power 0 at the wearer.
		assertEquals(List.of(MH + 20, "effect give @p slow_falling 5", "effect give @p saturation 5", "effect give @p hunger 5", "give @p rotten_flesh", FR, MH + 60),
				tick(ALLIN_1_BOOTS_BOOTS));
		assertEquals(List.of(new Main.Blast(4, 80, 7, 0)), Main.EXPLOSIONS);
		assertTrue(p.m_150110_().f_35936_ && !p.m_150110_().f_35935_);
		// one game tick after another: levitation once every 40
		List<Integer> levitated = new ArrayList<>();
		for (int t = 1; t <= 125; t++) {
			serverTicks(1);
			// The count follows server ticks, not armor ticks: with one server tick before each
			// armor tick, levitation lands at ticks 40, 80 and 120.
			if (tick(ALLIN_1_BOOTS_BOOTS).contains(LEV))
				levitated.add(t);
		}
		assertEquals(List.of(40, 80, 120), levitated);
		// Once the player stops blocking, 40 more server ticks bring no levitation.
		p.blocking = false;
		serverTicks(40);
		assertFalse(tick(ALLIN_1_BOOTS_BOOTS).contains(LEV));
	}

	static void serverTicks(int n) {
		for (int i = 0; i < n; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void enderdragonBootsFlyAndReplaceTheOtherArmor() {
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.FEATHER));
		assertEquals(List.of(MH + 60), tick(ENDERDRAGON_BOOTS_BOOTS));
		assertTrue(p.m_150110_().f_35936_ && !p.m_150110_().f_35935_);
		// Armor slots read feet, legs, chest, head, so the feather in the legs slot is replaced by
		// the mininuke and the dragon set is worn.
		assertEquals(List.of(ENDERDRAGON_BOOTS_BOOTS.get(), MININUKE.get(), ENDERDRAGON_BOOTS_CHESTPLATE.get(), ENDERDRAGON_BOOTS_HELMET.get()),
				p.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void ultimateBoots() {
		p.m_6034_(1.2, 70, -2.5);
		// Main hand f_50273_ with the compressed diamond block in the offhand switches to creative
		// and spawns 100 visual-only bolts at the block centre: x 1.2 becomes 1.5 and z -2.5 stays
		// -2.5.
		hold(Blocks.f_50273_, 1);
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK.get()));
		assertEquals(List.of(MH + "40.0"), tick(ULTIMATEBOOTS_BOOTS));
		assertEquals(GameType.CREATIVE, p.gameType);
		assertEquals(List.of("ultimate mode activated for THE ONE"), Main.CHAT);
		assertEquals(100, Main.ENTITIES.size());
		for (Entity e : Main.ENTITIES)
			assertTrue(e instanceof LightningBolt b && b.visualOnly && b.m_20185_() == 1.5 && b.m_20186_() == 70 && b.m_20189_() == -2.5);
		// Swapping the two hands switches back to survival, and no bolts are recorded.
		hold(MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK.get(), 1);
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50273_));
		tick(ULTIMATEBOOTS_BOOTS);
		assertEquals(GameType.SURVIVAL, p.gameType);
		assertEquals(List.of("ultimate mode de-activated for noob"), Main.CHAT);
		assertTrue(Main.ENTITIES.isEmpty());
		// stick and fish once each time the iron block is taken in hand
		for (ItemLike held : List.of(Blocks.f_50075_, Items.FEATHER, Blocks.f_50075_)) {
			hold(held, 1);
			// The reward comes one tick after the block is taken in hand: the first tick runs only
			// the health command, the second adds a stick and a cod, the third runs only the
			// health command again; holding the feather in between lets the block earn it a second
			// time.
			assertEquals(List.of(MH + "40.0"), tick(ULTIMATEBOOTS_BOOTS));
			List<String> sword = tick(ULTIMATEBOOTS_BOOTS);
			assertEquals(held == Items.FEATHER ? 1 : 3, sword.size(), sword::toString);
			assertTrue(sword.size() == 1 || sword.get(0).startsWith("/give @p stick{") && sword.get(1).startsWith("/give @p cod{"), sword::toString);
			assertEquals(List.of(MH + "40.0"), tick(ULTIMATEBOOTS_BOOTS));
		}
	}

	@Test
	void nothingOnTheClient() {
		// The client player gets every trigger the other tests use, yet no boots may run a
		// command, chat, blast or spawn anything, change its game mode or set lev40.
		Player c = Minecraft.m_91087_().f_91074_;
		c.m_20260_(true);
		c.blocking = true;
		c.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50273_));
		c.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK.get()));
		for (RegistryObject<Item> boots : List.of(PIGCHICKEN_BOOTS_BOOTS, ZOMBIEBOOTS_BOOTS, BLAZE_BOOTS_BOOTS, IRON_GOLEM_BOOTS_BOOTS, CREEPER_BOOTS_BOOTS,
				ENDERMAN_BOOTS_BOOTS, PIGLINBOOTS_BOOTS, ALLIN_1_BOOTS_BOOTS, ENDERDRAGON_BOOTS_BOOTS, ULTIMATEBOOTS_BOOTS, INFINITY_BOOTS)) {
			assertEquals(List.of(), tick(boots, c));
			assertTrue(Main.CHAT.isEmpty() && Main.EXPLOSIONS.isEmpty() && Main.ENTITIES.isEmpty());
		}
		assertEquals(GameType.SURVIVAL, c.gameType);
		serverTicks(40);
		assertFalse(c.getPersistentData().m_128471_("lev40"));
	}

	static void press(int key) {
		// Clears the records, then posts a single press of the key.
		Main.clearRecords();
		post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void keyYExplodesCreeperAndAllin1Boots() {
		p.m_6034_(4.9, 80, 7.1);
		// Creeper and all-in-one boots blast at power 3, the creeperbootslevel, at the position
		// with fractions cut; pigchicken boots do nothing.
		MapVariables.get(Main.level).creeperbootslevel = 3;
		for (RegistryObject<Item> boots : List.of(CREEPER_BOOTS_BOOTS, ALLIN_1_BOOTS_BOOTS, PIGCHICKEN_BOOTS_BOOTS)) {
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(boots.get()));
			press(GLFW.GLFW_KEY_Y);
			assertEquals(boots == PIGCHICKEN_BOOTS_BOOTS ? List.of() : List.of(new Main.Blast(4, 80, 7, 3)), Main.EXPLOSIONS);
		}
		// Boots on the client player do not count: p still wears pigchicken boots, so Y makes no
		// blast.
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.FEET, new ItemStack(CREEPER_BOOTS_BOOTS.get()));
		press(GLFW.GLFW_KEY_Y);
		assertTrue(Main.EXPLOSIONS.isEmpty());
	}

	@Test
	void keyUTeleportsAllin1Boots() {
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ALLIN_1_BOOTS_BOOTS.get()));
		press(GLFW.GLFW_KEY_U);
		assertEquals(List.of(new Main.Cmd("tp @p ^ ^ ^8", p, 4)), Main.COMMANDS);
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(CREEPER_BOOTS_BOOTS.get()));
		// The same holds for U: with p in creeper boots, the client's all-in-one boots trigger no
		// teleport.
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.FEET, new ItemStack(ALLIN_1_BOOTS_BOOTS.get()));
		press(GLFW.GLFW_KEY_U);
		assertTrue(Main.COMMANDS.isEmpty());
	}
}
