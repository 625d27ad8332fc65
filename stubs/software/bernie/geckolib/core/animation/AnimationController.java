// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * Name and transition time are ignored, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void handleAnimationState(boolean isMoving) { stateHandler.handle(new AnimationState<>(isMoving, animation -> currentRawAnimation = animation)); }
	public interface AnimationStateHandler<A> { Object handle(AnimationState<A> state); }
}
