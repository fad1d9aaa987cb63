// Stand-in for Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = new TagKey<>(new ResourceLocation("needs_diamond_tool"));
	public static final TagKey<Block> NEEDS_IRON_TOOL = new TagKey<>(new ResourceLocation("needs_iron_tool"));
	public static final TagKey<Block> NEEDS_STONE_TOOL = new TagKey<>(new ResourceLocation("needs_stone_tool"));
}
