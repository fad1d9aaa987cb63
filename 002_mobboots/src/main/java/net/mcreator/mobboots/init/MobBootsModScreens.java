/*
 * On the client, links the TOKENLEVELING menu type to TokenlevelingScreen so that opening that
 * menu shows this screen; enqueueWork defers the call to the main thread, since setup events may
 * run in parallel.
 */
package net.mcreator.mobboots.init;

import net.mcreator.mobboots.client.gui.TokenlevelingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobBootsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobBootsModMenus.TOKENLEVELING, TokenlevelingScreen::new);
		});
	}
}
