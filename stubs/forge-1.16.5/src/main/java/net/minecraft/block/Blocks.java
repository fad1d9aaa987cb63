// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:air");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150461_bJ = block("beacon");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_235398_nh_ = block("ancient_debris");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_235334_I_ = block("nether_gold_ore");
	public static final Block field_196766_fg = block("nether_quartz_ore");

	/**
	 * Unlike Minecraft, every block here has the same material and default properties, plus a
	 * plain BlockItem under its own id.
	 */
	private static Block block(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
