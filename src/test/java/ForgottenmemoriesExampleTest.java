import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the example, which plays each job of the mod as the game does, and checks what each step shows
class ForgottenmemoriesExampleTest {
	static String out;

	@BeforeAll
	static void run() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ForgottenmemoriesExample.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		out = printed.toString();
	}

	@Test
	void loadRegistersEveryObjectAndMessage() {
		for (String count : List.of("block 6 ", "item 15 ", "entity_type 1 ", "menu 8 ", "feature 3 ", "messages 7"))
			assertTrue(out.contains(count), count);
	}

	@Test
	void toolsAreVanillaToolTypes() {
		for (String tool : List.of("shovel:Shovel", "pickaxe:Pickaxe", "axe:Axe", "hoe:Hoe", "sword:Sword"))
			assertTrue(out.contains(" golden_forgotten_" + tool + "Item "), tool);
		assertTrue(out.contains(" bone_knife:SwordItem"));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertTrue(out.contains("""
				tab minecraft:building_blocks [red_obsidian, nether_anchor, broken_stone]
				tab minecraft:functional_blocks [netherite_anvil, nether_chest]
				tab minecraft:combat [golden_forgotten_sword, bone_knife]
				tab minecraft:spawn_eggs [skeleton_goat_spawn_egg, skeleton_spawner]
				tab minecraft:ingredients [forgotten_book, forgotten_upgrade_smithing_template]
				tab minecraft:tools_and_utilities [golden_forgotten_shovel, golden_forgotten_pickaxe, golden_forgotten_axe, golden_forgotten_hoe]
				"""));
	}

	@Test
	void bookWalksItsPagesThroughTheChannel() {
		String expected = "MainMenu NetheriteAnvil ", shown = "";
		for (String tool : List.of("Pickaxe", "Axe", "Hoe", "Shovel", "Sword"))
			expected += "RecipeGoldenForgotten" + tool + " NetheriteAnvil ";
		Matcher step = Pattern.compile("(?:use book|press \\d) -> ForgottenBook(\\w+)GUIScreen at 12 -30 7 (.*)").matcher(out);
		while (step.find()) {
			shown += step.group(1) + " ";
			if (step.group(1).startsWith("Recipe"))
				assertTrue(step.group(2).contains("recipe_golden_forgotten_" + step.group(1).substring(21).toLowerCase() + ".png"), step.group());
		}
		assertEquals(expected + "MainMenu ", shown);
		assertTrue(out.contains("Escape -> no screen"));
	}

	@Test
	void screensDrawResourcesThatExistAndTranslatedLabels() {
		Matcher resource = Pattern.compile("forgottenmemories:(\\w+/[\\w/.]+)").matcher(out);
		while (resource.find())
			assertNotNull(getClass().getResource("/assets/forgottenmemories/" + resource.group(1)), resource.group());
		assertFalse(out.contains("gui.forgottenmemories"));
	}

	@Test
	void netheriteAnvilOpensItsGuiAtItsPosition() {
		assertTrue(out.contains("SUCCESS\nanvil -> NetheriteAnvilGUIScreen at 3 64 3 [forgottenmemories:textures/screens/netherite_anvil_gui.png] [Netherite Anvil]"));
	}

	@Test
	void skeletonGoatHasItsTextureModelAndAnimations() throws Exception {
		assertTrue(out.contains("skeleton goat forgottenmemories:textures/entities/skeletongoat.png forgottenmemories:geo/skeletongoat.geo.json forgottenmemories:animations/skeletongoat.animation.json"));
		String animations = new String(getClass().getResourceAsStream("/assets/forgottenmemories/animations/skeletongoat.animation.json").readAllBytes());
		for (String animation : List.of("true: animation.skeletongoat.walk", "false: animation.skeletongoat.idle")) {
			assertTrue(out.contains("moving " + animation + " (loop)"), animation);
			assertTrue(animations.contains("\"" + animation.split(" ")[1] + "\""), animation);
		}
	}

	@Test
	void deepslateSpawnerFeaturesReplaceOnlyDeepslate() throws Exception {
		for (String id : List.of("deepslate_spawner", "deepslate_spawner_1", "deepslate_spawner_2")) {
			assertTrue(out.contains("forgottenmemories:" + id + " on deepslate true Block{forgottenmemories:skeleton_spawner}, on air false air"), id);
			assertTrue(new String(getClass().getResourceAsStream("/data/forgottenmemories/worldgen/configured_feature/" + id + ".json").readAllBytes()).contains("\"forgottenmemories:" + id + "\""), id);
		}
	}
}
