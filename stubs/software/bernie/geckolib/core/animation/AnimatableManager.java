// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new HashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(animationControllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public record ControllerRegistrar(Map controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers) this.controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
