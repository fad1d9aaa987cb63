/*
 * Registers one painting type named "subscribe" when Forge fires the painting-type registry event
 * on the mod bus.
 */
package net.mcreator.mobboots.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubscribePainting {
	@SubscribeEvent
	public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
		// Painting sizes are in pixels, so 256 by 128 gives a painting 16 blocks wide and 8 blocks
		// tall.
		event.getRegistry().register(new PaintingType(256, 128).setRegistryName("subscribe"));
	}
}
