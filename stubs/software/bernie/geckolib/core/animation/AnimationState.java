// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.function.*;
import software.bernie.geckolib.animatable.*;
public record AnimationState<T extends GeoEntity>(boolean isMoving, Consumer<RawAnimation> controller) {
	public boolean setAndContinue(RawAnimation animation) { controller.accept(animation); return true; }
}
