import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the example, which plays the mod's jobs as the game does, and checks what each shows
class ForgottenmemoriesExampleTest {
	static String out;

	@BeforeAll
	static void run() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ForgottenmemoriesExample.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	void shows(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void loadRegistersEachObjectAsItsKind() {
		shows("6 red_obsidian:Block", "\n15 red_obsidian:BlockItem", "\n1 skeleton_goat:", "\n8 netherite_anvil_gui:", "\n3 deepslate_spawner:", "messages 7", " golden_forgotten_shovel:ShovelItem golden_forgotten_pickaxe:PickaxeItem golden_forgotten_axe:AxeItem golden_forgotten_hoe:HoeItem ",
				" golden_forgotten_sword:SwordItem bone_knife:SwordItem");
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		shows("""
				tab minecraft:building_blocks [red_obsidian, nether_anchor, broken_stone]
				tab minecraft:functional_blocks [netherite_anvil, nether_chest]
				tab minecraft:combat [golden_forgotten_sword, bone_knife]
				tab minecraft:spawn_eggs [skeleton_goat_spawn_egg, skeleton_spawner]
				tab minecraft:ingredients [forgotten_book, forgotten_upgrade_smithing_template]
				tab minecraft:tools_and_utilities [golden_forgotten_shovel, golden_forgotten_pickaxe, golden_forgotten_axe, golden_forgotten_hoe]
				""");
	}

	@Test
	void bookWalksItsPagesThroughTheChannel() {
		String shown = "";
		Matcher step = Pattern.compile("(?:book|\\d) -> ForgottenBook(\\w+)GUIScreen at 12 -30 7 \\[(.*)").matcher(out);
		while (step.find()) {
			shown += step.group(1) + " ";
			assertTrue(!step.group(1).startsWith("Recipe") || step.group(2).contains(step.group(1).substring(21).toLowerCase() + ".png"), step.group());
		}
		assertEquals("MainMenu NetheriteAnvil RecipeGoldenForgottenPickaxe NetheriteAnvil RecipeGoldenForgottenAxe NetheriteAnvil RecipeGoldenForgottenHoe NetheriteAnvil RecipeGoldenForgottenShovel NetheriteAnvil "
				+ "RecipeGoldenForgottenSword NetheriteAnvil MainMenu ", shown);
		shows("Escape -> no screen");
	}

	@Test
	void shownResourcesExistAndLabelsAreTranslated() {
		Matcher resource = Pattern.compile("forgottenmemories:(\\w+/[\\w/.]+)").matcher(out);
		while (resource.find())
			assertNotNull(getClass().getResource("/assets/forgottenmemories/" + resource.group(1)), resource.group());
		assertFalse(out.contains("gui.forgottenmemories"));
	}

	@Test
	void netheriteAnvilOpensItsGuiAtItsPosition() {
		shows("SUCCESS\nanvil -> NetheriteAnvilGUIScreen at 3 64 3 [forgottenmemories:textures/screens/netherite_anvil_gui.png] [Netherite Anvil]");
	}

	@Test
	void skeletonGoatHasItsTextureAndAnimations() {
		shows("goat forgottenmemories:textures/entities/skeletongoat.png forgottenmemories:geo/skeletongoat.geo.json", "moving true: animation.skeletongoat.walk (loop)", "moving false: animation.skeletongoat.idle (loop)");
	}

	@Test
	void deepslateSpawnerFeaturesReplaceOnlyDeepslate() {
		for (String id : new String[] {"deepslate_spawner ", "deepslate_spawner_1 ", "deepslate_spawner_2 "})
			shows(id + "on deepslate true Block{forgottenmemories:skeleton_spawner}, on air false true");
	}
}
