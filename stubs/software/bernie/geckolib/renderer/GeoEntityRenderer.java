// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	/**
	 * Only reports the texture; renders nothing, unlike GeckoLib.
	 */
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
