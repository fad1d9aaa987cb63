// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	/**
	 * The slot only sets durability here; Minecraft's ArmorItem also keeps it with the material's
	 * defence and toughness.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
