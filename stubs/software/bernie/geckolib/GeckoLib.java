// Stand-in: there is no renderer to set up.
package software.bernie.geckolib;
public class GeckoLib {
	public static void initialize() {}
}
