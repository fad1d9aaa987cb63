/*
 * Checks the mod's tools, blocks, paintings and creative tab in the booted game, reading results
 * from Main's records of commands, spawned entities and drops. hold() puts a fresh stack of the
 * item in the player's main hand, and mob() makes a zombie in the server level at (2.7, 70, -3.2).
 * Only server-side calls are expected to have effects; calls in the client level are made
 * alongside them and must add nothing.
 */
package net.mcreator.mobboots;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mobboots.entity.FireballEntity;
import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.init.MobBootsModEntities;
import net.mcreator.mobboots.init.MobBootsModItems;
import net.mcreator.mobboots.init.MobBootsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolsAndBlocksTest {
	@BeforeEach
	void start() {
		boot();
	}

	private static ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private static Zombie mob() {
		Zombie zombie = new Zombie();
		zombie.f_19853_ = level;
		zombie.m_6034_(2.7, 70, -3.2);
		return zombie;
	}

	@Test
	void stormLander() {
		ItemStack stack = hold(MobBootsModItems.STORM_LANDER);
		Item item = stack.m_41720_();
		BlockPos centre = new BlockPos(5, 64, 5);
		// Fills a 3x3x3 cube at x 4 to 6, y 63 to 65, z 4 to 6: i % 3 picks x, i / 3 % 3 picks y
		// and i / 9 picks z, so i = 13 is the centre (5, 64, 5).
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(4 + i % 3, 63 + i / 3 % 3, 4 + i / 9), Blocks.f_50075_.m_49966_(), 3);
		// Mining the centre with the storm lander clears the other 26 blocks and drops each at the
		// centre; the centre block itself is left as it was.
		item.m_6813_(stack, level, Blocks.f_50075_.m_49966_(), centre, player);
		for (int i = 0; i < 27; i++)
			assertSame(i == 13 ? Blocks.f_50075_ : Blocks.f_50016_, level.m_8055_(new BlockPos(4 + i % 3, 63 + i / 3 % 3, 4 + i / 9)).m_60734_());
		assertEquals(26, DROPS.size());
		assertTrue(DROPS.stream().allMatch(d -> d.pos().equals(centre) && ((BlockItem) d.stack().m_41720_()).m_40614_() == Blocks.f_50075_));
		item.m_7579_(stack, mob(), player);
		// Hitting the zombie at (2.7, 70, -3.2) sends one bolt to the block centre (2.5, 70,
		// -3.5), and by now the stack has 2 damage.
		LightningBolt bolt = (LightningBolt) ENTITIES.get(0);
		assertEquals(List.of(1, 2.5, 70.0, -3.5), List.of(ENTITIES.size(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(2, stack.m_41773_());
		clearRecords();
		// Using it on a block passes and does nothing.
		assertEquals(InteractionResult.PASS, item.m_6225_(new UseOnContext(player, MAIN_HAND)));
		assertEquals(List.of(), List.of(COMMANDS, ENTITIES, DROPS).stream().flatMap(List::stream).toList());
		// Use in the server level summons lightning 10 blocks ahead; in the client level it does
		// nothing, and neither call adds damage.
		item.m_7203_(level, player, MAIN_HAND);
		Minecraft mc = Minecraft.m_91087_();
		item.m_7203_(mc.f_91073_, mc.f_91074_, MAIN_HAND);
		assertEquals(List.of(new Cmd("summon lightning_bolt ^ ^ ^10", player, 4)), COMMANDS);
		assertEquals(2, stack.m_41773_());
		// The main-hand modifiers are 4.5 and -2.8 for the two attributes; the offhand gets none.
		assertEquals(List.of(4.5), item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-2.8), item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void fireballLauncherFiresOnReleaseByServerPlayer() {
		ItemStack stack = hold(MobBootsModItems.FIREBALL);
		Item item = stack.m_41720_();
		// Release with 71990 fires only for a player in the server level: the zombie and the
		// client-level call add nothing.
		item.m_5551_(stack, level, player, 71990);
		item.m_5551_(stack, level, mob(), 71990);
		item.m_5551_(stack, Minecraft.m_91087_().f_91073_, player, 71990);
		FireballEntity fireball = (FireballEntity) ENTITIES.get(0);
		assertEquals(1, ENTITIES.size());
		// The fireball is owned by the player, can't be picked up and shows a fire charge, and
		// firing adds 1 damage.
		assertSame(player, fireball.m_37282_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, fireball.f_36705_);
		assertEquals(1, stack.m_41773_());
		assertSame(Items.FIRE_CHARGE, fireball.m_7846_().m_41720_());
		// The renderer registered for the fireball entity type must create a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(MobBootsModEntities.FIREBALL.get()).create(null));
	}

	@Test
	void brokenBlocksDropThemselvesOrTheirLoot() {
		// nuke has a loot table (test resources): its loot alone drops
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> block : List.of(MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK, MobBootsModBlocks.COMPRESSED_GOLDBLOCK,
				MobBootsModBlocks.MININUKE, MobBootsModBlocks.NUKE)) {
			clearRecords();
			// Placed with flag 3, then broken with drops on: each block must drop exactly one of
			// its own item.
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertTrue(level.m_46961_(pos, true));
			assertEquals(1, DROPS.size());
			assertSame(block.get().m_5456_(), DROPS.get(0).stack().m_41720_());
			assertEquals(1, DROPS.get(0).stack().m_41613_());
		}
	}

	@Test
	void paintingSizes() {
		Motive dragon = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mob_boots:dragon"));
		Motive subscribe = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mob_boots:subscribe"));
		// Expected sizes: dragon 128 by 128, subscribe 256 by 128.
		assertEquals(List.of(128, 128, 256, 128), List.of(dragon.getWidth(), dragon.getHeight(), subscribe.getWidth(), subscribe.getHeight()));
	}

	@Test
	void tabDrawnWithFragmentIconAndSearchBar() {
		assertSame(MobBootsModItems.BOOTSFRAGMENT.get(), MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS.m_6976_().m_41720_());
		assertTrue(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS.hasSearchBar());
		assertEquals("item_search.png", MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS.getBackgroundSuffix());
	}

	@Test
	void golemKitSummonsGolemAndWears() {
		ItemStack stack = hold(MobBootsModItems.GOLEM_KIT);
		// The first use summons an iron golem at the player and adds 1 damage.
		stack.m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND));
		assertEquals(List.of(new Cmd("summon iron_golem ~ ~ ~", player, 4)), COMMANDS);
		assertEquals(1, stack.m_41773_());
		// With damage set to 9, one more use must leave the stack reporting m_41619_().
		stack.m_41721_(9);
		stack.m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND));
		assertTrue(stack.m_41619_());
	}
}
