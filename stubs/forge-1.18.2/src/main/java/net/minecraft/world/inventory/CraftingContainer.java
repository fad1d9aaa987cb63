// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Holds no slots, unlike Minecraft's crafting grid.
 */
public class CraftingContainer implements Container {
}
