// Stand-in.
package software.bernie.geckolib;
public class GeckoLib {
	/**
	 * Empty, unlike GeckoLib's real initialization.
	 */
	public static void initialize() {}
}
