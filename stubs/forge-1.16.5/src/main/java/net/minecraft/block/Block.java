// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Vanilla blocks drop themselves; a mod block only if it has a loot table file.
		ResourceLocation id = getRegistryName();
		boolean table = id.namespace().equals("minecraft")
				|| Thread.currentThread().getContextClassLoader().getResource("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json") != null;
		return table ? List.of(new ItemStack(this)) : Collections.emptyList();
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)).forEach(s -> func_180635_a(world, pos, s));
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			ItemEntity entity = new ItemEntity(world, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack);
			// Also adds each drop to Main.DROPS, a record Minecraft's Block does not keep.
			Main.DROPS.add(entity);
			world.func_217376_c(entity);
		}
	}
}
