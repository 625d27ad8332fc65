// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animationName) { animationStages.add(animationName + " (loop)"); return this; }
	public String toString() { return String.join(", ", animationStages); }
}
