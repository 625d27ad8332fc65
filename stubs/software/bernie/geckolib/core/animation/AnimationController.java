// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void handleAnimationState(boolean isMoving) { stateHandler.handle(new AnimationState<>(isMoving, animation -> currentRawAnimation = animation)); }
	public interface AnimationStateHandler<A extends GeoEntity> { Object handle(AnimationState<A> state); }
}
