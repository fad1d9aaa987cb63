// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
