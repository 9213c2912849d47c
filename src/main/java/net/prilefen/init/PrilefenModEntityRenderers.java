/*
 * This client-only subscriber binds the BLOOD_LORD entity type to BloodLordRenderer when renderers
 * are registered. BLOOD_LORD.get() needs that entity type to be registered by the time this event
 * fires.
 */
package net.prilefen.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.prilefen.client.renderer.BloodLordRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrilefenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrilefenModEntities.BLOOD_LORD.get(), BloodLordRenderer::new);
	}
}
