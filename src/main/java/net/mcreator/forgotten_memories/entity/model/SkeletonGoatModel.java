/*
 * Supplies the GeckoLib model, animation and texture locations for the skeleton goat entity, all
 * under the "forgottenmemories" namespace. The model and animation files are fixed, while the
 * texture is chosen per entity on each call.
 */
package net.mcreator.forgotten_memories.entity.model;

import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonGoatModel extends GeoModel<SkeletonGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonGoatEntity entity) {
		return new ResourceLocation("forgottenmemories", "animations/skeletongoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonGoatEntity entity) {
		return new ResourceLocation("forgottenmemories", "geo/skeletongoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonGoatEntity entity) {
		// The texture file name comes from entity.getTexture() on every call, so a value of
		// "bones" resolves to textures/entities/bones.png.
		return new ResourceLocation("forgottenmemories", "textures/entities/" + entity.getTexture() + ".png");
	}

}
