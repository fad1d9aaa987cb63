/*
 * Adds two painting motives on the mod bus: dragon at 128 by 128 and subscribe at 256 by 128,
 * sizes in pixels at 16 per block.
 */
package net.mcreator.mobboots.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobBootsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(128, 128).setRegistryName("dragon"));
		event.getRegistry().register(new Motive(256, 128).setRegistryName("subscribe"));
	}
}
