/*
 * Registers a stone-material block and its BlockItem through the mod's element registry, in the
 * same way as the other compressed block. The registry fills the ObjectHolder field after
 * registration, and the item supplier depends on that field. This block differs in its first
 * strength argument (200) and in needing harvest level 4. It returns 15 from func_200011_d and
 * drops itself when its loot table is empty.
 */
package net.mcreator.mobboots.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mobboots.MobBootsModElements;
import net.mcreator.mobboots.itemgroup.CustomMobBootsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MobBootsModElements.ModElement.Tag
public class CompresseddiamondblockBlock extends MobBootsModElements.ModElement {
	/**
	 * This field is null until block registration injects it, and the BlockItem supplier below
	 * dereferences it.
	 */
	@ObjectHolder("mob_boots:compresseddiamondblock")
	public static final Block block = null;
	public CompresseddiamondblockBlock(MobBootsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run only after the block is injected, because it copies the block's
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomMobBootsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(200f, 100f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compresseddiamondblock");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The table's drops are kept whenever there are any, and only an empty list is
			// replaced by one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
