// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151074_bl = item("gold_ingot");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151059_bz = item("fire_charge");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
