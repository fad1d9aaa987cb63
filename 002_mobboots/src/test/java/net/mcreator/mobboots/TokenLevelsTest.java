/*
 * Covers the token leveling kept in the world's MapVariables: which kills count toward the current
 * level's targets, how dropping the token levels up and grants recipes, how key Z shows the values
 * on a screen, and that every field survives a save and reload. boot() restarts the game and keeps
 * the server-side variables in v, which the tests edit directly.
 */
package net.mcreator.mobboots;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mobboots.client.gui.TokenlevelingScreen;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.mcreator.mobboots.network.MobBootsModVariables.MapVariables;
import net.mcreator.mobboots.world.inventory.TokenlevelingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TokenLevelsTest {
	MapVariables v;

	@BeforeEach
	void boot() {
		Main.boot();
		v = MapVariables.get(Main.level);
	}

	/**
	 * The mob is added to the level first, then a death event is posted with the killer as the
	 * damage source; the killer may be null.
	 */
	static void kill(LivingEntity mob, Entity killer) {
		Main.level.m_7967_(mob);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
	}

	@Test
	void playerKillsCountAtTheirLevelOnly() {
		// At level 0, pig kills count into Kills_have and chicken kills into kills_Have2.
		kill(new Pig(), Main.player);
		kill(new Chicken(), Main.player);
		assertEquals(List.of(1.0, 1.0), List.of(v.Kills_have, v.kills_Have2));
		// Kills by a zombie or with no killer are ignored, and once TokenLeveling is 1 pig kills
		// no longer count.
		kill(new Pig(), new Zombie());
		kill(new Pig(), null);
		v.TokenLeveling = 1;
		kill(new Pig(), Main.player);
		assertEquals(List.of(1.0, 1.0), List.of(v.Kills_have, v.kills_Have2));
	}

	@Test
	void droppedTokenLevelsUpOnlyWithTargetsMet() throws Exception {
		Item token = MobBootsModItems.TOKEN.get();
		v.Kills_have = 20;
		v.kills_Have2 = 19;
		// One kill short (19 of 20) blocks the level up: nothing changes, no command runs, and the
		// drop is still allowed.
		assertTrue(token.onDroppedByPlayer(new ItemStack(token), Main.player));
		assertEquals(List.of(0.0, 20.0, 19.0, 20.0, 20.0), List.of(v.TokenLeveling, v.Kills_have, v.kills_Have2, v.kills_Needed, v.kills_Needed2));
		assertTrue(Main.COMMANDS.isEmpty());
		v.kills_Have2 = 20;
		token.onDroppedByPlayer(new ItemStack(token), Main.player);
		// Meeting both targets moves to level 1, zeroes both counts, sets targets 50 and 0 with
		// the names zombies and -, and grants the chicken boots recipe as the player at level 4.
		assertEquals(List.of(1.0, 0.0, 0.0, 50.0, 0.0), List.of(v.TokenLeveling, v.Kills_have, v.kills_Have2, v.kills_Needed, v.kills_Needed2));
		assertEquals("zombies -", v.mobKillsNeeded + " " + v.mobKillsNeeded2);
		assertEquals(List.of(new Main.Cmd("/recipe give @p mob_boots:chicken_bootsrecipe", Main.player, 4)), Main.COMMANDS);
		// needed[level - 2] is the first target expected at levels 2 to 10; at level 10 it is 0.
		double[] needed = { 25, 10, 25, 35, 20, 1, 1, 1, 0 };
		for (int level = 2; level <= 10; level++) {
			// 99 meets every target, so each drop raises the level by one.
			v.Kills_have = v.kills_Have2 = v.kills_Have3 = v.kills_Have4 = 99;
			token.onDroppedByPlayer(new ItemStack(token), Main.player);
			assertEquals(List.of((double) level, 0.0, needed[level - 2]), List.of(v.TokenLeveling, v.Kills_have, v.kills_Needed));
		}
		// 15 recipe commands in all: one at level 1 and 14 over levels 2 to 10, so some levels
		// grant more than one.
		assertEquals(15, Main.COMMANDS.size());
		for (Main.Cmd cmd : Main.COMMANDS) {
			assertSame(Main.player, cmd.source());
			assertEquals(4, cmd.permission());
			// The text after the colon names a recipe file in the test resources, and its result
			// item must be registered.
			String file = "/data/mob_boots/recipes/" + cmd.text().substring(cmd.text().indexOf(':') + 1) + ".json";
			try (var in = getClass().getResourceAsStream(file)) {
				assertNotNull(in, file);
				Matcher m = Pattern.compile("\"result\":\\{\"item\":\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				assertTrue(m.find() && ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1))) != null, file);
			}
		}
	}

	@Test
	void keyZShowsTheServersTokenLevelsUntilEsc() {
		Main.player.m_6034_(3.5, 64, -2.5);
		v.TokenLeveling = 9;
		v.Kills_have = 1;
		v.kills_Have2 = 7;
		v.kills_Have3 = 4;
		v.kills_Needed3 = 5;
		v.mobKillsNeeded4 = "endermite";
		v.syncData(Main.level);
		Minecraft mc = Minecraft.m_91087_();
		InputEvent.KeyInputEvent z = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0);
		MinecraftForge.EVENT_BUS.post(z);
		TokenlevelingMenu menu = (TokenlevelingMenu) Main.player.f_36096_;
		// A player at (3.5, 64, -2.5) opens the menu at (3, 64, -3), each coordinate floored.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		TokenlevelingScreen screen = (TokenlevelingScreen) mc.f_91080_;
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// A second Z while the screen is open keeps the same screen.
		MinecraftForge.EVENT_BUS.post(z);
		assertSame(screen, mc.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering draws labels and values in this order; the chicken row shows 7 and 20 without
		// .0, while the other values keep it.
		assertEquals(List.of("Token level:", "Need for next Token:", "9.0", "1.0", "/", "20.0", "pigs", "7", "/", "20", "chickens", "4", "/", "5.0", "-", "0.0",
				"/", "0.0", "endermite"), Main.TEXTS.stream().map(Main.Text::text).toList());
		assertTrue(Main.TEXTS.contains(new Main.Text("9.0", 80, 4)));
		// Key 256, Escape in GLFW, closes the screen, turns key repeat for screens off and sets
		// the player's menu back to f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
	}

	@Test
	void everyMapVariableIsKeptThroughSaveAndLoad() throws Exception {
		// All 15 public instance fields get distinct values, strings s0 and up and doubles i +
		// 0.5, so a field lost or mixed up in save, load or sync shows.
		List<Field> fields = List.of(MapVariables.class.getFields()).stream().filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
		assertEquals(15, fields.size());
		for (int i = 0; i < 15; i++)
			fields.get(i).set(v, fields.get(i).getType() == String.class ? "s" + i : (Object) (i + 0.5));
		v.syncData(Main.level);
		// After syncing and reloading, the server holds a new MapVariables object whose fields,
		// like the client's, equal the values set.
		Main.reloadWorld();
		MapVariables loaded = MapVariables.get(Main.level), client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(v, loaded);
		for (Field f : fields) {
			assertEquals(f.get(v), f.get(loaded), f.getName());
			assertEquals(f.get(v), f.get(client), f.getName());
		}
	}
}
