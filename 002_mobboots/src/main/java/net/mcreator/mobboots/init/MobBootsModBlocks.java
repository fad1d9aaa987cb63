/*
 * Declares the mod's four blocks in a deferred block register under the mob_boots namespace. The
 * suppliers build each block only when Forge runs block registration, and MobBootsModItems reuses
 * these RegistryObjects to create the matching block items.
 */
package net.mcreator.mobboots.init;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.block.CompressedGoldblockBlock;
import net.mcreator.mobboots.block.CompresseddiamondblockBlock;
import net.mcreator.mobboots.block.MininukeBlock;
import net.mcreator.mobboots.block.NUKEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobBootsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MobBootsMod.MODID);
	/**
	 * Each name becomes the id path, so this block is stored as mob_boots:compresseddiamondblock.
	 */
	public static final RegistryObject<Block> COMPRESSEDDIAMONDBLOCK = REGISTRY.register("compresseddiamondblock", () -> new CompresseddiamondblockBlock());
	public static final RegistryObject<Block> MININUKE = REGISTRY.register("mininuke", () -> new MininukeBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NUKEBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLDBLOCK = REGISTRY.register("compressed_goldblock", () -> new CompressedGoldblockBlock());
}
