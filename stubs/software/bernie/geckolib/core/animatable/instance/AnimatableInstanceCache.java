// Stand-in: one animation manager, made on first use.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) (manager = manager == null ? new AnimatableManager<>(animatable) : manager); }
}
