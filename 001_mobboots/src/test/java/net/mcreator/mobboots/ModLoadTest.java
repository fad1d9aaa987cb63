/*
 * Boots the game once and checks the mod's registrations from end to end. Each Forge registry
 * checked must hold exactly the listed mob_boots ids, and the custom tab must be among
 * ItemGroup.field_78032_a with path tabcustom_mob_boots. Every @ObjectHolder field in the loader's
 * mod classes must then hold the very entry its id resolves to. assertIds compares sets, so the
 * order of ids does not matter.
 */
package net.mcreator.mobboots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loaderRegistersEveryEntryAndFillsTheHolders() throws Exception {
		Main.boot();
		assertIds(ForgeRegistries.BLOCKS, "compressed_goldblock", "compresseddiamondblock", "mininuke", "nuke");
		// The four block ids appear again among the items, so the test expects an item registered
		// under each block id as well.
		assertIds(ForgeRegistries.ITEMS, "pigchicken_boots_boots", "zombieboots_boots", "blaze_boots_boots", "iron_golem_boots_boots",
				"creeper_boots_boots", "enderman_boots_boots", "piglinboots_boots", "allin_1_boots_boots", "ultimateboots_boots", "infinity_boots",
				"enderdragon_boots_helmet", "enderdragon_boots_chestplate", "enderdragon_boots_boots", "compressed_goldblock", "compresseddiamondblock",
				"mininuke", "nuke", "bootsfragment", "token", "storm_lander", "fireball");
		assertIds(ForgeRegistries.ENTITIES, "entitybulletfireball");
		assertIds(ForgeRegistries.PAINTING_TYPES, "subscribe");
		assertIds(ForgeRegistries.CONTAINERS, "tokenleveling");
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(CustomMobBootsItemGroup.tab));
		assertEquals("tabcustom_mob_boots", CustomMobBootsItemGroup.tab.getPath());
		// A holder naming a registered id holds that entry; the others (helmets, leggings the mod never adds) stay null.
		int filled = 0;
		for (Class<?> c : StandInLoader.modClasses())
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// A field typed Block is looked up in the block registry; a field of any other
				// type is looked up in the item registry.
				Object entry = (f.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id);
				// f.get(null) reads the field as static, and assertSame demands the identical
				// object, not an equal one.
				assertSame(entry, f.get(null), f.toString());
				filled += entry == null ? 0 : 1;
			}
		// Only holders whose id resolved are counted, so registering or dropping a held entry
		// changes this 21.
		assertEquals(21, filled);
	}

	/**
	 * Each path gets the mob_boots: prefix, and the result must equal the full key set, so an
	 * extra registered id fails just as a missing one does.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String... paths) {
		assertEquals(Arrays.stream(paths).map(p -> "mob_boots:" + p).collect(Collectors.toSet()),
				registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}
}
