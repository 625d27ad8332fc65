// Stand-in.
package net.minecraft.client.renderer.entity;
import software.bernie.geckolib.renderer.*;
public interface EntityRendererProvider<T> {
	/**
	 * Typed to a GeckoLib renderer; Minecraft's returns any EntityRenderer.
	 */
	GeoEntityRenderer<?> m_174009_(Context context);
	class Context {}
}
