/*
 * Renders the skeleton goat through GeckoLib's GeoEntityRenderer, giving each renderer built from
 * the context its own new SkeletonGoatModel.
 */
package net.mcreator.forgotten_memories.client.renderer;

import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.mcreator.forgotten_memories.entity.model.SkeletonGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonGoatRenderer extends GeoEntityRenderer<SkeletonGoatEntity> {
	public SkeletonGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonGoatModel());
	}
}
