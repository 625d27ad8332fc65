// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.function.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public record AnimationState<T extends GeoAnimatable>(boolean isMoving, Consumer<RawAnimation> controller) {
	public PlayState setAndContinue(RawAnimation animation) { controller.accept(animation); return PlayState.CONTINUE; }
}
