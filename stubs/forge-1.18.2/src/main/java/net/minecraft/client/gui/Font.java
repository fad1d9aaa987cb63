// Stand-in for Minecraft 1.18.2: drawn text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Main.TEXTS.add(new Main.Text(text, x, y));
		return 0;
	}
}
