// Stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {}

	public static class RegisterRenderers {
		/**
		 * A static map here; Forge's event exposes no provider map.
		 */
		public static final HashMap<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { providers.put(type, provider); }
	}
}
