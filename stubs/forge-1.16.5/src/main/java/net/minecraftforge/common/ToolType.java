// Stand-in for Forge 36.
package net.minecraftforge.common;

public record ToolType(String getName) {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel"), HOE = new ToolType("hoe");
}
