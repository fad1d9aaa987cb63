/*
 * Defines three client key bindings and registers them during client setup. On each press it sends
 * a matching message to the server and also runs that message's pressAction on the local player,
 * so both sides act on one press.
 */
package net.mcreator.mobboots.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mobboots.MobBootsMod;
import net.mcreator.mobboots.network.Allin1teleportMessage;
import net.mcreator.mobboots.network.CreeperBootsallin1Message;
import net.mcreator.mobboots.network.TokenlevelsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobBootsModKeyMappings {
	/**
	 * Defaults are Y, U and Z; the first string is the translation key for the name shown in the
	 * controls list, and the last is its category.
	 */
	public static final KeyMapping CREEPER_BOOTSALLIN_1 = new KeyMapping("key.mob_boots.creeper_bootsallin_1", GLFW.GLFW_KEY_Y, "key.categories.gameplay");
	public static final KeyMapping ALLIN_1TELEPORT = new KeyMapping("key.mob_boots.allin_1teleport", GLFW.GLFW_KEY_U, "key.categories.gameplay");
	public static final KeyMapping TOKENLEVELS = new KeyMapping("key.mob_boots.tokenlevels", GLFW.GLFW_KEY_Z, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CREEPER_BOOTSALLIN_1);
		ClientRegistry.registerKeyBinding(ALLIN_1TELEPORT);
		ClientRegistry.registerKeyBinding(TOKENLEVELS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys fire only while f_91080_ is null, meaning no screen is open, so typing in chat
			// or an inventory does not trigger them.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key currently bound, so rebinding is respected; only
				// GLFW_PRESS counts, so holding or releasing the key sends nothing more.
				if (event.getKey() == CREEPER_BOOTSALLIN_1.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MobBootsMod.PACKET_HANDLER.sendToServer(new CreeperBootsallin1Message(0, 0));
					CreeperBootsallin1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The checks are separate ifs, not else-if, so two mappings bound to the same key
				// both fire on one press.
				if (event.getKey() == ALLIN_1TELEPORT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MobBootsMod.PACKET_HANDLER.sendToServer(new Allin1teleportMessage(0, 0));
					Allin1teleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == TOKENLEVELS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MobBootsMod.PACKET_HANDLER.sendToServer(new TokenlevelsMessage(0, 0));
					TokenlevelsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
