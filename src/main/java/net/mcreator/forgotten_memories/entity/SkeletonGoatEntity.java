/*
 * A pathfinding mob animated through GeckoLib. It creates its animation instance cache once per
 * entity at construction and hands that same cache back on every request. It registers a single
 * controller that picks a looping animation each time it is evaluated. getTexture returns the
 * fixed name skeletongoat.
 */
package net.mcreator.forgotten_memories.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkeletonGoatEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "skeletongoat";

	public SkeletonGoatEntity(EntityType<SkeletonGoatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named movement and has a transition time of 4 ticks. While the event
		// reports movement it loops animation.skeletongoat.walk, otherwise
		// animation.skeletongoat.idle, and setAndContinue keeps it playing.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.skeletongoat.walk" : "animation.skeletongoat.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
