/*
 * Drives the mod from outside the game loop: it loads the mod and prints every entry of five Forge
 * registries and the creative tab contents. It then opens the forgotten book and presses through
 * its pages, right-clicks the netherite anvil, and prints the skeleton goat's renderer, attributes
 * and animation stages. Last, it tries each registered feature at two positions. Every step shares
 * one static Minecraft instance and its server player, and show prints whatever menu and screen
 * that player has open after each GUI step.
 */
import java.util.List;

import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.mcreator.forgotten_memories.init.ForgottenmemoriesModItems;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod, uses each of its parts and prints what each shows
public class ForgottenmemoriesExample {
	/**
	 * Shared by main and show, so show always reads the screen and menu left behind by the step
	 * main just ran.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.forgotten_memories");
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES)) {
			System.out.print(registry.size() + " ");
			// Classes under net.mcreator print as their superclass, so an entry whose object is a
			// BrokenStoneBlock shows its id path followed by :Block. Library objects print their
			// own class name.
			registry.forEach((id, object) -> System.out.print(id.m_135815_() + ":" + (object.getClass().getName().startsWith("net.mcreator") ? object.getClass().getSuperclass() : object.getClass()).getSimpleName() + " "));
			System.out.println();
		}
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.location().m_135815_() + " " + items));

		var player = minecraft.serverPlayer;
		var level = player.m_9236_();
		player.m_6034_(12.5, -30, 7.5);
		// Calls the book item's m_7203_ override, which opens the main book page through
		// SlotlessGUIMenu.open with the player's m_20183_ position.
		ForgottenmemoriesModItems.FORGOTTEN_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		show("use book");
		// Each number indexes the widget list of whatever screen the previous press left open.
		// That screen must have at least that many widgets, or get fails. Index 0 alternates with
		// 1 through 5, and the list ends with two presses of 0.
		for (int widget : new int[] {0, 1, 0, 2, 0, 3, 0, 4, 0, 5, 0, 0}) {
			minecraft.f_91080_.f_169369_.get(widget).m_5691_();
			show("press " + widget);
		}
		// 256 is the GLFW key code for Escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		show("Escape");

		BlockPos pos = new BlockPos(3, 64, 3), above = new BlockPos(3, 65, 3);
		level.m_7731_(pos, ForgottenmemoriesModBlocks.NETHERITE_ANVIL.get().m_49966_(), 3);
		// The hit argument is null, which works because NetheriteAnvilBlock's m_6227_ never reads
		// it.
		System.out.println("right-click " + level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		show("anvil");

		var type = ((ForgeSpawnEggItem) ForgottenmemoriesModItems.SKELETON_GOAT_SPAWN_EGG.get()).m_43228_(null);
		var goat = (SkeletonGoatEntity) type.m_20615_(level);
		System.out.println("goat " + ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(null).m_5478_(goat) + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		var controller = goat.getAnimatableInstanceCache().controllers.get(0);
		// SkeletonGoatEntity's controller loops the walk animation when moving and the idle
		// animation otherwise, so the two printed stage lists follow that split.
		for (boolean moving : new boolean[] {true, false}) {
			controller.handleAnimationState(moving);
			System.out.println("moving " + moving + ": " + controller.getCurrentRawAnimation().stages());
		}

		for (var feature : ForgeRegistries.FEATURES.entrySet()) {
			// Reset before every feature, because a successful placement replaces this block with
			// the skeleton spawner, and the next feature would otherwise not find Blocks.f_152550_
			// there.
			level.m_7731_(pos, Blocks.f_152550_.m_49966_(), 2);
			// The second call targets the position one block higher, which this loop never sets;
			// the printout then checks that block against Blocks.f_50016_.
			System.out.println(feature.getKey() + " on deepslate " + ((Feature) feature.getValue()).m_142674_(new FeaturePlaceContext<>(level, pos)) + " " + level.m_8055_(pos).m_60713_(ForgottenmemoriesModBlocks.SKELETON_SPAWNER.get()) + ", on air "
					+ ((Feature) feature.getValue()).m_142674_(new FeaturePlaceContext<>(level, above)) + " " + level.m_8055_(above).m_60713_(Blocks.f_50016_));
		}
	}

	/**
	 * Renders the current screen into a fresh GuiGraphics only when the player's menu is present.
	 * It then prints the step with the screen class, the menu's x, y and z, and the textures and
	 * texts recorded during that render; with no menu it prints no screen.
	 */
	static void show(String step) {
		GuiGraphics graphics = new GuiGraphics();
		var menu = (SlotlessGUIMenu) minecraft.f_91074_.f_36096_;
		if (menu != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(step + " -> " + (menu == null ? "no screen" : minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + " " + graphics.textures + " " + graphics.texts));
	}
}
