package net.mcreator.forgotten_memories;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.forgotten_memories.client.gui.ForgottenBookMainMenuGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookNetheriteAnvilGUIScreen;
import net.mcreator.forgotten_memories.client.gui.NetheriteAnvilGUIScreen;
import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.mcreator.forgotten_memories.entity.model.SkeletonGoatModel;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModFeatures;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModItems;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class ForgottenmemoriesModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerPlayer player = minecraft.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.forgotten_memories");
	}

	@Test
	void loadRegistersEveryObjectAndMessage() {
		assertEquals(List.of(6, 15, 1, 8, 3), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES).stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(7, ForgottenmemoriesMod.PACKET_HANDLER.handlers.size());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals("[[red_obsidian, nether_anchor, broken_stone], [netherite_anvil, nether_chest], [golden_forgotten_sword, bone_knife], [skeleton_goat_spawn_egg, skeleton_spawner], [forgotten_book, forgotten_upgrade_smithing_template], "
				+ "[golden_forgotten_shovel, golden_forgotten_pickaxe, golden_forgotten_axe, golden_forgotten_hoe]]", ModLoader.TABS.values().toString());
	}

	@Test
	void bookWalksItsPagesThroughTheChannel() throws Exception {
		player.m_6034_(5.5, -20, 9.5);
		ForgottenmemoriesModItems.FORGOTTEN_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		shows(ForgottenBookMainMenuGUIScreen.class);
		press(0, ForgottenBookNetheriteAnvilGUIScreen.class);
		List<String> tools = List.of("Pickaxe", "Axe", "Hoe", "Shovel", "Sword");
		for (String tool : tools) {
			GuiGraphics page = press(tools.indexOf(tool) + 1, Class.forName("net.mcreator.forgotten_memories.client.gui.ForgottenBookRecipeGoldenForgotten" + tool + "GUIScreen"));
			assertTrue(page.textures.contains(new ResourceLocation("forgottenmemories:textures/screens/recipe_golden_forgotten_" + tool.toLowerCase() + ".png")));
			press(0, ForgottenBookNetheriteAnvilGUIScreen.class);
		}
		press(0, ForgottenBookMainMenuGUIScreen.class);
		assertOpenedAt(new BlockPos(5, -20, 9));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void netheriteAnvilOpensItsGuiAtItsPosition() {
		BlockPos pos = new BlockPos(1, 2, 3);
		ForgottenmemoriesModBlocks.NETHERITE_ANVIL.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of("Netherite Anvil"), shows(NetheriteAnvilGUIScreen.class).texts);
		assertOpenedAt(pos);
	}

	@Test
	@SuppressWarnings("unchecked")
	void skeletonGoatHasItsTextureModelAndAnimations() throws Exception {
		EntityType<?> type = ((ForgeSpawnEggItem) ForgottenmemoriesModItems.SKELETON_GOAT_SPAWN_EGG.get()).m_43228_(null);
		SkeletonGoatEntity goat = (SkeletonGoatEntity) type.m_20615_(new Level());
		ResourceLocation texture = ((EntityRendererProvider<SkeletonGoatEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(null).m_5478_(goat);
		assertEquals("forgottenmemories:textures/entities/skeletongoat.png", texture.toString());
		SkeletonGoatModel model = new SkeletonGoatModel();
		List.of(texture, model.getModelResource(goat), model.getAnimationResource(goat)).forEach(ForgottenmemoriesModTest::assertExists);
		String animations = new String(getClass().getResourceAsStream("/assets/forgottenmemories/animations/skeletongoat.animation.json").readAllBytes());
		AnimationController<SkeletonGoatEntity> controller = goat.getAnimatableInstanceCache().<SkeletonGoatEntity>getManagerForId(0).getAnimationControllers().get("movement");
		for (String animation : List.of("walk", "idle")) {
			controller.handleAnimationState(new AnimationState<>(goat, 0, 0, 0, animation.equals("walk")));
			assertEquals("animation.skeletongoat." + animation + " (loop)", controller.getCurrentRawAnimation().toString());
			assertTrue(animations.contains("\"animation.skeletongoat." + animation + "\""));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void deepslateSpawnerFeaturesReplaceOnlyDeepslate() throws Exception {
		for (var feature : List.of(ForgottenmemoriesModFeatures.DEEPSLATE_SPAWNER, ForgottenmemoriesModFeatures.DEEPSLATE_SPAWNER_1, ForgottenmemoriesModFeatures.DEEPSLATE_SPAWNER_2)) {
			Level level = new Level();
			BlockPos deep = new BlockPos(0, -40, 0), air = new BlockPos(0, 40, 0);
			level.m_7731_(deep, Blocks.f_152550_.m_49966_(), 2);
			assertTrue(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, deep)));
			assertFalse(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, air)));
			assertEquals(List.of(ForgottenmemoriesModBlocks.SKELETON_SPAWNER.get(), Blocks.f_50016_), List.of(level.m_8055_(deep).m_60734_(), level.m_8055_(air).m_60734_()));
			String data = new String(getClass().getResourceAsStream("/data/forgottenmemories/worldgen/configured_feature/" + feature.getId().m_135815_() + ".json").readAllBytes());
			assertTrue(data.contains("\"" + feature.getId() + "\""));
		}
	}

	@Test
	void toolsAreVanillaToolTypes() {
		assertInstanceOf(ShovelItem.class, ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_SHOVEL.get());
		assertInstanceOf(PickaxeItem.class, ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_PICKAXE.get());
		assertInstanceOf(AxeItem.class, ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_AXE.get());
		assertInstanceOf(HoeItem.class, ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_HOE.get());
		assertInstanceOf(SwordItem.class, ForgottenmemoriesModItems.GOLDEN_FORGOTTEN_SWORD.get());
		assertInstanceOf(SwordItem.class, ForgottenmemoriesModItems.BONE_KNIFE.get());
	}

	static GuiGraphics press(int widget, Class<?> next) {
		minecraft.f_91080_.f_169369_.get(widget).m_5691_();
		return shows(next);
	}

	// The screen shown draws only textures that exist and labels that are translated
	static GuiGraphics shows(Class<?> screen) {
		assertInstanceOf(screen, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.textures.forEach(ForgottenmemoriesModTest::assertExists);
		graphics.texts.forEach(text -> assertFalse(text.startsWith("gui."), text));
		return graphics;
	}

	static void assertOpenedAt(BlockPos pos) {
		SlotlessGUIMenu menu = (SlotlessGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	static void assertExists(ResourceLocation resource) {
		assertNotNull(ForgottenmemoriesModTest.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource.toString());
	}
}
