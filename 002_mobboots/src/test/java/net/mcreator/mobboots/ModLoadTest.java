/*
 * Boots the game and checks that the mod's blocks, items, entity, paintings and menu are
 * registered under the mob_boots namespace, that each block has a matching block item, and that
 * the creative tab is listed.
 */
package net.mcreator.mobboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mobboots.init.MobBootsModBlocks;
import net.mcreator.mobboots.init.MobBootsModEntities;
import net.mcreator.mobboots.init.MobBootsModMenus;
import net.mcreator.mobboots.init.MobBootsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Returns the paths of the registry keys in the mob_boots namespace, in the order getKeys
	 * gives them; callers compare with List.equals, so that order matters.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mob_boots")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loaderRegistersEveryEntryUnderItsId() {
		Main.boot();
		List<String> blocks = List.of("compresseddiamondblock", "mininuke", "nuke", "compressed_goldblock");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		List<String> items = ids(ForgeRegistries.ITEMS);
		// 22 items: the 18 listed below plus the block items of the 4 blocks.
		assertEquals(22, items.size());
		assertTrue(items.containsAll(List.of("pigchicken_boots_boots", "zombieboots_boots", "blaze_boots_boots", "iron_golem_boots_boots", "bootsfragment",
				"ultimateboots_boots", "creeper_boots_boots", "enderman_boots_boots", "piglinboots_boots", "allin_1_boots_boots", "enderdragon_boots_helmet",
				"enderdragon_boots_chestplate", "enderdragon_boots_boots", "storm_lander", "token", "golem_kit", "infinity_boots", "fireball")));
		// The item under each block's id must be a BlockItem whose m_40614_() is that very block.
		for (String block : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mob_boots", block));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mob_boots", block)), item.m_40614_());
		}
		assertEquals(List.of("entitybulletfireball"), ids(ForgeRegistries.ENTITIES));
		assertSame(MobBootsModEntities.FIREBALL.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mob_boots:entitybulletfireball")));
		assertEquals(List.of("dragon", "subscribe"), ids(ForgeRegistries.PAINTING_TYPES));
		assertEquals(List.of("tokenleveling"), ids(ForgeRegistries.CONTAINERS));
		// The registry must hold the same menu type object as the mod's field.
		assertSame(MobBootsModMenus.TOKENLEVELING, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mob_boots:tokenleveling")));
		assertSame(MobBootsModBlocks.NUKE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mob_boots:nuke")));
		assertTrue(CreativeModeTab.TABS.contains(MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS));
		assertEquals("tabcustom_mob_boots", MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS.getRecipeFolderName());
	}
}
