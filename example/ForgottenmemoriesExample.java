import java.util.Map;

import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModEntities;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModFeatures;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModItems;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookMainMenuGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookNetheriteAnvilGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenAxeGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenHoeGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenShovelGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenSwordGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** Does the host's part: loads the mod, then plays each of its jobs and prints what it shows. */
public class ForgottenmemoriesExample {
	static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.forgotten_memories");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));

		ServerPlayer player = minecraft.serverPlayer;
		player.m_6034_(12.5, -30, 7.5);
		ForgottenmemoriesModItems.FORGOTTEN_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		show("use the forgotten book");
		press(ForgottenBookMainMenuGUIMenu.guistate, "button:button_netherite_anvil");
		Map<String, Map<String, Object>> pages = Map.of("recipe_golden_forgotten_pickaxe", ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu.guistate, "frammed_golden_forgotten_axe",
				ForgottenBookRecipeGoldenForgottenAxeGUIMenu.guistate, "frammed_golden_forgotten_hoe", ForgottenBookRecipeGoldenForgottenHoeGUIMenu.guistate, "frammed_golden_forgotten_shovel",
				ForgottenBookRecipeGoldenForgottenShovelGUIMenu.guistate, "frammed_golden_forgotten_sword", ForgottenBookRecipeGoldenForgottenSwordGUIMenu.guistate);
		for (String icon : new String[]{"recipe_golden_forgotten_pickaxe", "frammed_golden_forgotten_axe", "frammed_golden_forgotten_hoe", "frammed_golden_forgotten_shovel", "frammed_golden_forgotten_sword"}) {
			press(ForgottenBookNetheriteAnvilGUIMenu.guistate, "button:imagebutton_" + icon);
			press(pages.get(icon), "button:imagebutton_arrow_2_0");
		}
		press(ForgottenBookNetheriteAnvilGUIMenu.guistate, "button:imagebutton_arrow_2_0");
		minecraft.f_91080_.m_7933_(256, 0, 0);
		show("press Escape");

		BlockPos anvil = new BlockPos(3, 64, 3);
		Level level = player.m_9236_();
		level.m_7731_(anvil, ForgottenmemoriesModBlocks.NETHERITE_ANVIL.get().m_49966_(), 3);
		BlockState state = level.m_8055_(anvil);
		System.out.println("right-click " + state.m_60734_() + ": " + state.m_60734_().m_6227_(state, level, anvil, player, InteractionHand.MAIN_HAND, null));
		show("right-click the netherite anvil");
		minecraft.f_91080_.m_7933_(256, 0, 0);

		SkeletonGoatEntity goat = (SkeletonGoatEntity) ((ForgeSpawnEggItem) ForgottenmemoriesModItems.SKELETON_GOAT_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		@SuppressWarnings("unchecked")
		EntityRenderer<SkeletonGoatEntity> renderer = ((EntityRendererProvider<SkeletonGoatEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgottenmemoriesModEntities.SKELETON_GOAT.get())).m_174009_(new EntityRendererProvider.Context());
		System.out.println("skeleton goat: texture " + renderer.m_5478_(goat) + ", attributes " + DefaultAttributes.SUPPLIERS.values());
		AnimationController<SkeletonGoatEntity> controller = goat.getAnimatableInstanceCache().<SkeletonGoatEntity>getManagerForId(0).getAnimationControllers().get("movement");
		for (boolean moving : new boolean[]{true, false}) {
			controller.handleAnimationState(new AnimationState<>(goat, 0, moving ? 0.5f : 0, 0, moving));
			System.out.println("skeleton goat " + (moving ? "moving" : "standing") + ": plays " + controller.getCurrentRawAnimation());
		}

		BlockPos deep = new BlockPos(0, -40, 0), air = new BlockPos(0, 70, 0);
		level.m_7731_(deep, Blocks.f_152550_.m_49966_(), 2);
		System.out.println("deepslate_spawner at deepslate: " + ForgottenmemoriesModFeatures.DEEPSLATE_SPAWNER.get().m_142674_(new FeaturePlaceContext<>(level, deep)) + ", leaves " + level.m_8055_(deep).m_60734_());
		System.out.println("deepslate_spawner at air: " + ForgottenmemoriesModFeatures.DEEPSLATE_SPAWNER.get().m_142674_(new FeaturePlaceContext<>(level, air)) + ", leaves " + level.m_8055_(air).m_60734_());
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
		show("press " + button);
	}

	static void show(String step) {
		if (minecraft.f_91080_ == null) {
			System.out.println(step + " -> no screen");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(step + " -> " + minecraft.f_91080_.getClass().getSimpleName() + " at " + ((SlotlessGUIMenu) minecraft.f_91074_.f_36096_).x + "," + ((SlotlessGUIMenu) minecraft.f_91074_.f_36096_).y + "," + ((SlotlessGUIMenu) minecraft.f_91074_.f_36096_).z + "; draws " + graphics.textures + " " + graphics.texts);
	}
}
