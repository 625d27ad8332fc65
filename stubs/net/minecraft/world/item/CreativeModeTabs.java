// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks"), f_256791_ = create("functional_blocks"), f_256797_ = create("combat"), f_256731_ = create("spawn_eggs"), f_256968_ = create("ingredients"), f_256869_ = create("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> create(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
