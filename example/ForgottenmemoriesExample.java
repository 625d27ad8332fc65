import java.util.List;

import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModEntities;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModFeatures;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** The host's part: loads the mod, plays its jobs and prints what each shows. */
public class ForgottenmemoriesExample {
	static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.forgotten_memories");
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		ServerPlayer player = minecraft.serverPlayer;
		Level level = player.m_9236_();
		player.m_6034_(12.5, -30, 7.5);
		ForgottenmemoriesModItems.FORGOTTEN_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		show("use the forgotten book");
		press(0);
		for (int icon = 1; icon <= 5; icon++) {
			press(icon);
			press(0);
		}
		press(0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		show("Escape");

		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, ForgottenmemoriesModBlocks.NETHERITE_ANVIL.get().m_49966_(), 3);
		System.out.println("right-click: " + level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		show("netherite anvil at " + pos);

		SkeletonGoatEntity goat = (SkeletonGoatEntity) ((ForgeSpawnEggItem) ForgottenmemoriesModItems.SKELETON_GOAT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		@SuppressWarnings("unchecked")
		var renderer = ((EntityRendererProvider<SkeletonGoatEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgottenmemoriesModEntities.SKELETON_GOAT.get())).m_174009_(null);
		System.out.println("skeleton goat: " + renderer.m_5478_(goat) + ", " + DefaultAttributes.m_22297_(ForgottenmemoriesModEntities.SKELETON_GOAT.get()));
		AnimationController<SkeletonGoatEntity> controller = goat.getAnimatableInstanceCache().<SkeletonGoatEntity>getManagerForId(0).getAnimationControllers().get("movement");
		for (boolean moving : new boolean[]{true, false}) {
			controller.handleAnimationState(new AnimationState<>(goat, 0, 0, 0, moving));
			System.out.println("moving " + moving + ": " + controller.getCurrentRawAnimation());
		}

		level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 2);
		for (BlockPos at : List.of(pos, new BlockPos(3, 65, 3)))
			System.out.println("deepslate_spawner at " + at + ": " + ForgottenmemoriesModFeatures.DEEPSLATE_SPAWNER.get().m_142674_(new FeaturePlaceContext<>(level, at)) + ", leaves " + level.m_8055_(at).m_60734_());
	}

	static void press(int widget) {
		minecraft.f_91080_.f_169369_.get(widget).m_5691_();
		show("press widget " + widget);
	}

	static void show(String step) {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(step + " -> " + (minecraft.f_91080_ == null ? "no screen" : minecraft.f_91080_.getClass().getSimpleName()) + " " + graphics.textures + " " + graphics.texts);
	}
}
