// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;

public class FontRenderer {
	/**
	 * Only records the text; every character counts six wide.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Main.TEXTS.add(new Main.Text(text, x, y));
		return (int) x + text.length() * 6;
	}
}
