// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.function.*;
public record AnimationState<T>(boolean isMoving, Consumer<RawAnimation> controller) {
	/**
	 * Returns true, not PlayState.
	 */
	public boolean setAndContinue(RawAnimation animation) { controller.accept(animation); return true; }
}
