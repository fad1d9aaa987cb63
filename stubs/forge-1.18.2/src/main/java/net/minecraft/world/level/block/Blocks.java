// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of("air");
	public static final Block f_50075_ = of("iron_block");
	public static final Block f_50273_ = of("beacon");
	public static final Block IRON_ORE = of("iron_ore");
	public static final Block GOLD_ORE = of("gold_ore");
	public static final Block ANCIENT_DEBRIS = of("ancient_debris");
	public static final Block DIAMOND_ORE = of("diamond_ore");
	public static final Block LAPIS_ORE = of("lapis_ore");
	public static final Block REDSTONE_ORE = of("redstone_ore");
	public static final Block COAL_ORE = of("coal_ore");
	public static final Block EMERALD_ORE = of("emerald_ore");
	public static final Block NETHER_GOLD_ORE = of("nether_gold_ore");
	public static final Block NETHER_QUARTZ_ORE = of("nether_quartz_ore");

	/**
	 * Every block here gets one bare Properties, so none requires the correct tool for drops,
	 * although Minecraft's ores do.
	 */
	private static Block of(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}
