// Stand-in for Minecraft 1.18.2.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location; Minecraft's TagKey also records its registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
