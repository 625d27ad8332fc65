// Stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(stages + animationName + " (loop)"); }
}
