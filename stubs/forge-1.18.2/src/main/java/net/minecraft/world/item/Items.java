// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42417_ = of("gold_ingot");
	public static final Item FIRE_CHARGE = of("fire_charge");
	public static final Item FEATHER = of("feather");
	public static final Item ROTTEN_FLESH = of("rotten_flesh");
	public static final Item BLAZE_ROD = of("blaze_rod");

	/**
	 * Named only; Minecraft also adds it to the item registry.
	 */
	private static Item of(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
