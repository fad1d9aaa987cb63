/*
 * Drives the token levelling flow through the world's MapVariables. Deaths posted on the Forge
 * event bus raise kill counters, and dropping a TokenItem spends them to raise TokenLeveling and
 * queue recipe commands. Using the token opens a menu and a screen that draw the counts, and every
 * variable must survive a save and reload. Each test boots afresh, and v is re-read after that
 * boot.
 */
package net.mcreator.mobboots;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mobboots.MobBootsModVariables.MapVariables;
import net.mcreator.mobboots.gui.TokenlevelingGui;
import net.mcreator.mobboots.gui.TokenlevelingGuiWindow;
import net.mcreator.mobboots.item.TokenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TokenLevelsTest {
	MapVariables v;

	@BeforeEach
	void boot() {
		Main.boot();
		// Read after Main.boot so that v belongs to the world this test runs in.
		v = MapVariables.get(Main.world);
	}

	/**
	 * Only the death event is posted; the mob is never added to the world, so handlers see just
	 * the event's entity and source.
	 */
	static void kill(LivingEntity mob, DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, source));
	}

	@Test
	void playerKillsCountAtTheirLevelOnly() {
		DamageSource byPlayer = DamageSource.func_76365_a(Main.player);
		kill(new PigEntity(Main.world), byPlayer);
		kill(new ChickenEntity(Main.world), byPlayer);
		// At level 0 the pig kill lands in Kills_have and the chicken kill in kills_Have2.
		assertEquals(List.of(1.0, 1.0), List.of(v.Kills_have, v.kills_Have2));
		// A zombie-caused death, a fall, and a player kill made after the level moves to 1 all add
		// nothing, so both counts stay at 1.0.
		kill(new PigEntity(Main.world), new DamageSource("mob", new ZombieEntity(Main.world)) {
		});
		kill(new PigEntity(Main.world), new DamageSource("fall"));
		v.TokenLeveling = 1;
		kill(new PigEntity(Main.world), byPlayer);
		assertEquals(List.of(1.0, 1.0), List.of(v.Kills_have, v.kills_Have2));
	}

	@Test
	void droppedTokenLevelsUpOnlyWithTargetsMet() throws Exception {
		v.Kills_have = 20;
		v.kills_Have2 = 19;
		// With 20 pigs but 19 chickens against targets of 20 each, the drop still returns true but
		// changes no value and runs no command.
		assertTrue(TokenItem.block.onDroppedByPlayer(new ItemStack(TokenItem.block), Main.player));
		assertEquals(List.of(0.0, 20.0, 19.0, 20.0, 20.0), List.of(v.TokenLeveling, v.Kills_have, v.kills_Have2, v.kills_Needed, v.kills_Needed2));
		assertTrue(Main.COMMANDS.isEmpty());
		// With both targets met, the level becomes 1 and the counters reset to 0. The next target
		// is 50 zombies with no second mob ("-" and 0), and one recipe command runs for the player
		// at level 4.
		v.kills_Have2 = 20;
		TokenItem.block.onDroppedByPlayer(new ItemStack(TokenItem.block), Main.player);
		assertEquals(List.of(1.0, 0.0, 0.0, 50.0, 0.0), List.of(v.TokenLeveling, v.Kills_have, v.kills_Have2, v.kills_Needed, v.kills_Needed2));
		assertEquals("zombies -", v.mobKillsNeeded + " " + v.mobKillsNeeded2);
		assertEquals(List.of(new Main.Command("/recipe give @p mob_boots:chicken_bootsrecipe", Main.player, 4)), Main.COMMANDS);
		// needed[level - 2] is the kills_Needed target after reaching that level: level 2 needs 25
		// and level 10 needs 0. Setting all four counters to 99 meets whatever each level asks.
		double[] needed = { 25, 10, 25, 35, 20, 1, 1, 1, 0 };
		for (int level = 2; level <= 10; level++) {
			v.Kills_have = v.kills_Have2 = v.kills_Have3 = v.kills_Have4 = 99;
			TokenItem.block.onDroppedByPlayer(new ItemStack(TokenItem.block), Main.player);
			assertEquals(List.of((double) level, 0.0, needed[level - 2]), List.of(v.TokenLeveling, v.Kills_have, v.kills_Needed));
		}
		// Reaching level 1 gave one command, so levels 2 to 10 give the other 14 between them.
		assertEquals(15, Main.COMMANDS.size());
		for (Main.Command cmd : Main.COMMANDS) {
			assertSame(Main.player, cmd.source());
			assertEquals(4, cmd.level());
			// The id after the colon names a recipe JSON in the test resources, and its result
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
	void tokenUsedInTheAirShowsTheServersTokenLevelsUntilEsc() {
		Minecraft mc = Minecraft.func_71410_x();
		// The server and the client player both stand at 3.5, 64, 7.9 holding a token.
		for (Entity p : List.of(Main.player, Main.clientPlayer)) {
			p.func_70107_b(3.5, 64, 7.9);
			((LivingEntity) p).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TokenItem.block));
		}
		v.TokenLeveling = 9;
		v.Kills_have = 1;
		v.kills_Have2 = 7;
		v.kills_Have3 = 4;
		v.kills_Needed3 = 5;
		v.mobKillsNeeded4 = "endermite";
		v.syncData(Main.world);
		// Use on the client world opens no screen; only the server-side use opens the menu and the
		// screen.
		TokenItem.block.func_77659_a(Main.clientWorld, Main.clientPlayer, Hand.MAIN_HAND);
		assertNull(mc.field_71462_r);
		TokenItem.block.func_77659_a(Main.world, Main.player, Hand.MAIN_HAND);
		TokenlevelingGui.GuiContainerMod menu = (TokenlevelingGui.GuiContainerMod) Main.player.field_71070_bA;
		// The menu stores the floored position, so 3.5, 64, 7.9 become 3, 64, 7.
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
		TokenlevelingGuiWindow screen = (TokenlevelingGuiWindow) mc.field_71462_r;
		assertTrue(mc.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Each row draws count, slash, target and mob name. The chicken row prints whole numbers
		// while the others keep .0, and the unset fourth row reads 0.0 / 0.0.
		assertEquals(List.of("Token level:", "Need for next Token:", "9.0", "1.0", "/", "20.0", "pigs", "7", "/", "20", "chickens", "4", "/", "5.0", "-", "0.0",
				"/", "0.0", "endermite"), Main.TEXTS.stream().map(Main.Text::text).toList());
		assertTrue(Main.TEXTS.contains(new Main.Text("9.0", 80, 4)));
		// Key 256, the GLFW Escape code, closes the screen and turns key repeat back off. It also
		// leaves both player container fields pointing at the same object.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
		assertSame(Main.player.field_71069_bz, Main.player.field_71070_bA);
	}

	@Test
	void everyMapVariableIsKeptThroughSaveAndLoad() throws Exception {
		// All 15 public instance fields get distinct values: "s" plus the index for strings and
		// the index plus 0.5 for doubles. After func_76185_a and a reload, both the new server
		// copy and the client copy must match field by field.
		List<Field> fields = List.of(MapVariables.class.getFields()).stream().filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
		assertEquals(15, fields.size());
		for (int i = 0; i < 15; i++)
			fields.get(i).set(v, fields.get(i).getType() == String.class ? "s" + i : (Object) (i + 0.5));
		v.func_76185_a();
		Main.newWorld(true);
		MapVariables loaded = MapVariables.get(Main.world), client = MapVariables.get(Main.clientWorld);
		assertNotSame(v, loaded);
		for (Field f : fields) {
			assertEquals(f.get(v), f.get(loaded), f.getName());
			assertEquals(f.get(v), f.get(client), f.getName());
		}
	}
}
