// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		// The group is appended but keeps no index, unlike Minecraft's ItemGroup, which records
		// its position in this array.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String getBackgroundImageName() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
