/*
 * Draws the token-leveling container screen: a 178 by 140 textured panel with labels showing the
 * token level and kill counts read from MobBootsModVariables.MapVariables for the menu's world.
 * The constructor copies world, position and player from the TokenlevelingMenu. The drawing
 * methods then re-read the map variables on every frame, so the numbers follow whatever the shared
 * variables hold at that moment.
 */
package net.mcreator.mobboots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mobboots.network.MobBootsModVariables;
import net.mcreator.mobboots.world.inventory.TokenlevelingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TokenlevelingScreen extends AbstractContainerScreen<TokenlevelingMenu> {
	/**
	 * This is the same map object as TokenlevelingMenu.guistate, so entries stored by either side
	 * are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = TokenlevelingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TokenlevelingScreen(TokenlevelingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_, so changing the panel size here also
		// changes the texture dimensions that call assumes.
		this.f_97726_ = 178;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("mob_boots:textures/screens/tokenleveling.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the stacking: the first call draws beneath what super draws, and m_7025_
		// draws last, over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the panel image to slot 0 before m_93133_ draws it at the screen position
		// f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees it; every other key falls
		// through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels share the colour value -12829636, and each value below is fetched afresh from
		// MapVariables.get(world) on every call.
		this.f_96547_.m_92883_(poseStack, "Token level:", 17, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Need for next Token:", 14, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).TokenLeveling), 80, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).Kills_have), 10, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "/", 32, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).kills_Needed), 42, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded), 62, 45, -12829636);
		// The (int) cast drops any fractional part, so kills_Have2 prints as a whole number; rows
		// without a cast print the value as stored.
		this.f_96547_.m_92883_(poseStack, "" + (int) (MobBootsModVariables.MapVariables.get(world).kills_Have2), 9, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "/", 32, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (int) (MobBootsModVariables.MapVariables.get(world).kills_Needed2), 40, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2), 66, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (int) (MobBootsModVariables.MapVariables.get(world).kills_Have3), 10, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "/", 32, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).kills_Needed3), 40, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3), 66, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).kills_Have4), 10, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "/", 32, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).kills_Needed4), 40, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4), 66, 83, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_ when the screen closes, undoing the true that m_7856_ sets when
		// it opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
