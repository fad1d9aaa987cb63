/*
 * A client screen that shows a fixed background and text fields read from the world's map
 * variables: the token level and four rows of kill progress. The constructor copies the world, the
 * position and the player from the container, and fixes the panel at 178×140. Each frame draws the
 * dimmed background, then the container, then tooltips. The foreground re-reads MapVariables for
 * every value. Initialization turns the keyboard-listener repeat flag on, and func_231164_f_ turns
 * it off again.
 */
package net.mcreator.mobboots.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobboots.MobBootsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class TokenlevelingGuiWindow extends ContainerScreen<TokenlevelingGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the same map object held by TokenlevelingGui rather than keeping its own state.
	 */
	private static final HashMap guistate = TokenlevelingGui.guistate;
	public TokenlevelingGuiWindow(TokenlevelingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are used both to centre the panel and as the texture size passed to the
		// blit below.
		this.field_146999_f = 178;
		this.field_147000_g = 140;

	}

	private static final ResourceLocation texture = new ResourceLocation("mob_boots:textures/tokenleveling.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first so the container draws over it, and
		// tooltips go last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with a 400-wide screen, k = (400 - 178) / 2 = 111, so the panel spans
		// x 111 to 289.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The full 178×140 region is drawn from texture coordinate 0,0, with the texture size
		// declared equal to the panel size, so the image is drawn unscaled.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// The screen is closed through the player, and returning true stops further handling of the
		// key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each value is fetched from MapVariables on every frame, so the text follows changes
		// without any refresh step. The coordinates are relative to the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Token level:", 17, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Need for next Token:", 14, 26, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).TokenLeveling) + "", 80, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).Kills_have) + "", 10, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "/", 32, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).kills_Needed) + "", 42, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded) + "", 62, 45, -12829636);
		// The cast truncates before printing, so a stored 7.9 shows as 7.
		this.field_230712_o_.func_238421_b_(ms, "" + ((int) MobBootsModVariables.MapVariables.get(world).kills_Have2) + "", 9, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "/", 32, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + ((int) MobBootsModVariables.MapVariables.get(world).kills_Needed2) + "", 40, 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded2) + "", 66, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + ((int) MobBootsModVariables.MapVariables.get(world).kills_Have3) + "", 10, 72, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "/", 32, 71, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).kills_Needed3) + "", 40, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded3) + "", 66, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).kills_Have4) + "", 10, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "/", 32, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).kills_Needed4) + "", 40, 82, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (MobBootsModVariables.MapVariables.get(world).mobKillsNeeded4) + "", 66, 83, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the flag set in func_231158_b_ below, so the key-repeat setting does not
		// stay on after the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after the superclass initializes, and it is set again on every re-init,
		// such as a window resize.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
