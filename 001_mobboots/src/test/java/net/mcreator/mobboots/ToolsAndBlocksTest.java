/*
 * Exercises the mod's tools, blocks, painting and tab against the booted game. Results are read
 * from the recorded COMMANDS, ENTITIES and DROPS lists, which clearRecords empties between steps.
 * Helpers put an item in the player's main hand, build a zombie at 2.7, 70, 3.2, and list an
 * item's main-hand modifier amounts for one attribute.
 */
package net.mcreator.mobboots;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mobboots.block.CompressedGoldblockBlock;
import net.mcreator.mobboots.block.CompresseddiamondblockBlock;
import net.mcreator.mobboots.block.MininukeBlock;
import net.mcreator.mobboots.block.NUKEBlock;
import net.mcreator.mobboots.item.BootsfragmentItem;
import net.mcreator.mobboots.item.FireballItem;
import net.mcreator.mobboots.item.StormLanderItem;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolsAndBlocksTest {
	@BeforeEach
	void start() {
		boot();
	}

	/**
	 * The stack placed in the hand is returned, so damage checks read the stack the player
	 * actually holds.
	 */
	private static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/**
	 * The zombie is only positioned and never added to the world.
	 */
	private static ZombieEntity mob() {
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.func_70107_b(2.7, 70, 3.2);
		return zombie;
	}

	private static List<Double> amounts(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().map(AttributeModifier::func_111164_d).toList();
	}

	@Test
	void stormLander() {
		ItemStack stack = hold(StormLanderItem.block);
		Item item = stack.func_77973_b();
		BlockPos centre = new BlockPos(5, 64, 5);
		Block iron = Blocks.field_150339_S;
		// i walks a 3x3x3 cube with x = 4 + i % 3, y = 63 + i / 3 % 3 and z = 4 + i / 9. So i = 13
		// gives the centre 5, 64, 5.
		for (int i = 0; i < 27; i++)
			world.func_175656_a(new BlockPos(4 + i % 3, 63 + i / 3 % 3, 4 + i / 9), iron.func_176223_P());
		// Mining the centre clears the 26 blocks around it and leaves the centre itself iron. Each
		// of the 26 iron drops spawns at 5.5, 64.5, 5.5.
		item.func_179218_a(stack, world, iron.func_176223_P(), centre, player);
		for (int i = 0; i < 27; i++)
			assertSame(i == 13 ? iron : Blocks.field_150350_a, world.func_180495_p(new BlockPos(4 + i % 3, 63 + i / 3 % 3, 4 + i / 9)).func_177230_c());
		assertEquals(26, DROPS.size());
		assertTrue(DROPS.stream().allMatch(d -> d.func_226277_ct_() == 5.5 && d.func_226278_cu_() == 64.5 && d.func_226281_cx_() == 5.5
				&& d.func_92059_d().func_77973_b() == iron.func_199767_j()));
		clearRecords();
		item.func_77644_a(stack, mob(), player);
		LightningBoltEntity bolt = (LightningBoltEntity) ENTITIES.get(0);
		// Hitting the zombie spawns one bolt at the middle of its block, so 2.7, 70, 3.2 become
		// 2.5, 70.0, 3.5. The hit also leaves damage 2 on the stack.
		assertEquals(List.of(1, 2.5, 70.0, 3.5), List.of(ENTITIES.size(), bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertEquals(2, stack.func_77952_i());
		clearRecords();
		// Use on a block passes and records nothing at all.
		assertEquals(ActionResultType.PASS, item.func_195939_a(new ItemUseContext(player, MAIN_HAND, centre, Direction.UP)));
		assertEquals(List.of(), List.of(COMMANDS, ENTITIES, DROPS).stream().flatMap(List::stream).toList());
		item.func_77659_a(world, player, MAIN_HAND);
		item.func_77659_a(clientWorld, clientPlayer, MAIN_HAND);
		// Only the server-side use in the air runs a command, at level 4, and it costs no further
		// durability.
		assertEquals(List.of(new Command("summon lightning_bolt ^ ^ ^10", player, 4)), COMMANDS);
		assertEquals(2, stack.func_77952_i());
		// The main hand carries single modifiers of 4.5 and -2.8; the off hand carries none.
		assertEquals(List.of(4.5), amounts(item, Attributes.field_233823_f_));
		assertEquals(List.of(-2.8), amounts(item, Attributes.field_233825_h_));
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void fireballLauncherFiresOnReleaseByServerPlayer() {
		ItemStack stack = hold(FireballItem.block);
		Item item = stack.func_77973_b();
		// A release with 71990 ticks left fires only for a server-side player; the zombie release
		// and the client-world release add nothing.
		item.func_77615_a(stack, world, player, 71990);
		item.func_77615_a(stack, world, mob(), 71990);
		item.func_77615_a(stack, clientWorld, player, 71990);
		FireballItem.ArrowCustomEntity fireball = (FireballItem.ArrowCustomEntity) ENTITIES.get(0);
		assertEquals(1, ENTITIES.size());
		// The fireball is owned by the player, cannot be picked up, and costs one point of
		// durability.
		assertSame(player, fireball.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, fireball.field_70251_a);
		assertEquals(1, stack.func_77952_i());
		assertSame(Items.field_151059_bz, fireball.func_184543_l().func_77973_b());
		// The renderer factory registered for the arrow type builds a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(FireballItem.arrow).createRenderFor(null));
	}

	@Test
	void brokenBlocksDropThemselvesOrTheirLoot() {
		// nuke has a loot table (test resources): its loot alone drops
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(CompresseddiamondblockBlock.block, CompressedGoldblockBlock.block, MininukeBlock.block, NUKEBlock.block)) {
			clearRecords();
			world.func_175656_a(pos, block.func_176223_P());
			assertTrue(world.func_175655_b(pos, true));
			// Whatever the source of the drop, each break must yield exactly one stack holding one
			// of the block's own item.
			assertEquals(1, DROPS.size());
			assertSame(block.func_199767_j(), DROPS.get(0).func_92059_d().func_77973_b());
			assertEquals(1, DROPS.get(0).func_92059_d().func_190916_E());
		}
	}

	@Test
	void paintingSizeAndTabDrawnWithFragmentIconAndSearchBar() {
		PaintingType subscribe = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mob_boots:subscribe"));
		// The painting is 256 by 128, and the tab shows the boots fragment with a search bar over
		// item_search.png.
		assertEquals(List.of(256, 128), List.of(subscribe.func_200834_b(), subscribe.func_200832_c()));
		assertSame(BootsfragmentItem.block, CustomMobBootsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CustomMobBootsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CustomMobBootsItemGroup.tab.getBackgroundImageName());
	}
}
