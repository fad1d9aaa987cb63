/*
 * Declares every item of the mod in a deferred item register: armour pieces, plain items, and one
 * block item per block from MobBootsModBlocks, built through the private block helper. Each
 * supplier runs only when Forge registers items, so item constructors do not run at class load.
 * The tab argument to block is read immediately, though, which is why MobBootsMod creates the tab
 * first.
 */
package net.mcreator.mobboots.init;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.item.Allin1BootsItem;
import net.mcreator.mobboots.item.BlazeBootsItem;
import net.mcreator.mobboots.item.BootsfragmentItem;
import net.mcreator.mobboots.item.ChickenBootsItem;
import net.mcreator.mobboots.item.CreeperBootsItem;
import net.mcreator.mobboots.item.EnderdragonBootsItem;
import net.mcreator.mobboots.item.EndermanBootsItem;
import net.mcreator.mobboots.item.FireballItem;
import net.mcreator.mobboots.item.InfinityItem;
import net.mcreator.mobboots.item.IronGolemBootsItem;
import net.mcreator.mobboots.item.IronGolemDollItem;
import net.mcreator.mobboots.item.PiglinbootsItem;
import net.mcreator.mobboots.item.StormLanderItem;
import net.mcreator.mobboots.item.TokenItem;
import net.mcreator.mobboots.item.UltimatebootsItem;
import net.mcreator.mobboots.item.ZombiebootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobBootsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MobBootsMod.MODID);
	/**
	 * The id is the string, not the class: this entry is stored as
	 * mob_boots:pigchicken_boots_boots, and worlds and recipes refer to items by that id, so
	 * renaming it breaks references to the old one.
	 */
	public static final RegistryObject<Item> PIGCHICKEN_BOOTS_BOOTS = REGISTRY.register("pigchicken_boots_boots", () -> new ChickenBootsItem.Boots());
	public static final RegistryObject<Item> ZOMBIEBOOTS_BOOTS = REGISTRY.register("zombieboots_boots", () -> new ZombiebootsItem.Boots());
	public static final RegistryObject<Item> BLAZE_BOOTS_BOOTS = REGISTRY.register("blaze_boots_boots", () -> new BlazeBootsItem.Boots());
	public static final RegistryObject<Item> IRON_GOLEM_BOOTS_BOOTS = REGISTRY.register("iron_golem_boots_boots", () -> new IronGolemBootsItem.Boots());
	/**
	 * Referencing MobBootsModBlocks here forces that class to initialise, so its RegistryObjects
	 * exist before block reads their ids.
	 */
	public static final RegistryObject<Item> COMPRESSEDDIAMONDBLOCK = block(MobBootsModBlocks.COMPRESSEDDIAMONDBLOCK, MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS);
	public static final RegistryObject<Item> BOOTSFRAGMENT = REGISTRY.register("bootsfragment", () -> new BootsfragmentItem());
	public static final RegistryObject<Item> ULTIMATEBOOTS_BOOTS = REGISTRY.register("ultimateboots_boots", () -> new UltimatebootsItem.Boots());
	public static final RegistryObject<Item> MININUKE = block(MobBootsModBlocks.MININUKE, MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS);
	public static final RegistryObject<Item> CREEPER_BOOTS_BOOTS = REGISTRY.register("creeper_boots_boots", () -> new CreeperBootsItem.Boots());
	public static final RegistryObject<Item> NUKE = block(MobBootsModBlocks.NUKE, MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS);
	public static final RegistryObject<Item> ENDERMAN_BOOTS_BOOTS = REGISTRY.register("enderman_boots_boots", () -> new EndermanBootsItem.Boots());
	public static final RegistryObject<Item> PIGLINBOOTS_BOOTS = REGISTRY.register("piglinboots_boots", () -> new PiglinbootsItem.Boots());
	public static final RegistryObject<Item> ALLIN_1_BOOTS_BOOTS = REGISTRY.register("allin_1_boots_boots", () -> new Allin1BootsItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_GOLDBLOCK = block(MobBootsModBlocks.COMPRESSED_GOLDBLOCK, MobBootsModTabs.TAB_CUSTOM_MOB_BOOTS);
	/**
	 * One class supplies three armour pieces; Helmet, Chestplate and Boots are separate items with
	 * separate ids.
	 */
	public static final RegistryObject<Item> ENDERDRAGON_BOOTS_HELMET = REGISTRY.register("enderdragon_boots_helmet", () -> new EnderdragonBootsItem.Helmet());
	public static final RegistryObject<Item> ENDERDRAGON_BOOTS_CHESTPLATE = REGISTRY.register("enderdragon_boots_chestplate", () -> new EnderdragonBootsItem.Chestplate());
	public static final RegistryObject<Item> ENDERDRAGON_BOOTS_BOOTS = REGISTRY.register("enderdragon_boots_boots", () -> new EnderdragonBootsItem.Boots());
	public static final RegistryObject<Item> STORM_LANDER = REGISTRY.register("storm_lander", () -> new StormLanderItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> GOLEM_KIT = REGISTRY.register("golem_kit", () -> new IronGolemDollItem());
	/**
	 * Unlike the other boots entries, this id has no _boots_boots suffix: it is simply
	 * infinity_boots.
	 */
	public static final RegistryObject<Item> INFINITY_BOOTS = REGISTRY.register("infinity_boots", () -> new InfinityItem.Boots());
	/**
	 * FIREBALL here is the item; the entity of the same name is registered in MobBootsModEntities
	 * and drawn by MobBootsModEntityRenderers.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Names the item after the block's id path from m_135815_, so block and item share an id such
	 * as mob_boots:nuke. block.get() sits inside the supplier because the block exists only after
	 * block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
