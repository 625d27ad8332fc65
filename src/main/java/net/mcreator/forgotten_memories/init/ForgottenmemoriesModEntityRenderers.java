/*
 * Registers the skeleton goat's renderer on the client side only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.client.renderer.SkeletonGoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenmemoriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here because entity types are registered before this
		// event fires. The constructor reference lets the game build the renderer from its own
		// context.
		event.registerEntityRenderer(ForgottenmemoriesModEntities.SKELETON_GOAT.get(), SkeletonGoatRenderer::new);
	}
}
