/*
 * On the client only, binds the FIREBALL entity type to a ThrownItemRenderer when Forge asks for
 * entity renderers.
 */
package net.mcreator.mobboots.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobBootsModEntityRenderers {
	/**
	 * FIREBALL.get() needs the entity register from MobBootsModEntities to be filled already,
	 * which holds by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This renderer draws the entity as its item sprite.
		event.registerEntityRenderer(MobBootsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
