/*
 * Runs ForgottenmemoriesExample.main once, before all tests, with System.out captured; each test
 * then only searches that captured text, so the tests share one run and don't depend on their
 * order.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the example and checks what each part of the mod shows
class ForgottenmemoriesExampleTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void run() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// Passed null, so main must not read its arguments.
		ForgottenmemoriesExample.main(null);
		System.setOut(console);
	}

	/**
	 * Each missing line fails with itself as the message; a leading newline pins a fragment to the
	 * start of a line.
	 */
	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(out.toString().contains(line), line);
	}

	@Test
	void loadRegistersEachObjectAsItsKind() {
		shows("6 red_obsidian:Block", "\n15 red_obsidian:BlockItem", "\n1 skeleton_goat:", "\n8 netherite_anvil_gui:", "\n3 deepslate_spawner:", "golden_forgotten_shovel:ShovelItem golden_forgotten_pickaxe:PickaxeItem golden_forgotten_axe:AxeItem golden_forgotten_hoe:HoeItem ", "golden_forgotten_sword:SwordItem bone_knife:SwordItem");
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		shows("""
				building_blocks [red_obsidian, nether_anchor, broken_stone]
				functional_blocks [netherite_anvil, nether_chest]
				combat [golden_forgotten_sword, bone_knife]
				spawn_eggs [skeleton_goat_spawn_egg, skeleton_spawner]
				ingredients [forgotten_book, forgotten_upgrade_smithing_template]
				tools_and_utilities [golden_forgotten_shovel, golden_forgotten_pickaxe, golden_forgotten_axe, golden_forgotten_hoe]
				""");
	}

	@Test
	void bookWalksItsPagesThroughTheChannelAndDrawsThem() {
		String shown = "";
		// Group 1 is the screen name without its prefix, group 2 the rest of the line; a line
		// "book -> ForgottenBookMainMenuGUIScreen at 12 -30 7 ..." adds "MainMenu ", and a pickaxe
		// recipe line whose rest holds screens/recipe_golden_forgotten_pickaxe adds "Pickaxe+ ".
		Matcher step = Pattern.compile("(?:book|\\d) -> ForgottenBook(?:RecipeGoldenForgotten)?(\\w+)GUIScreen at 12 -30 7 (.*)").matcher(out.toString());
		while (step.find())
			shown += step.group(1) + (step.group(2).contains("screens/recipe_golden_forgotten_" + step.group(1).toLowerCase()) ? "+ " : " ");
		assertEquals("MainMenu NetheriteAnvil Pickaxe+ NetheriteAnvil Axe+ NetheriteAnvil Hoe+ NetheriteAnvil Shovel+ NetheriteAnvil Sword+ NetheriteAnvil MainMenu ", shown);
		shows("Escape -> no screen");
		// Component.getString returns a key it can't translate as it is, so a gui key in the
		// output means a missing language entry.
		assertFalse(out.toString().contains("gui.forgottenmemories"));
		Matcher texture = Pattern.compile("forgottenmemories:(textures/[\\w/.]+)").matcher(out.toString());
		// Every texture path printed must exist as a resource under /assets/forgottenmemories/.
		while (texture.find())
			assertNotNull(getClass().getResource("/assets/forgottenmemories/" + texture.group(1)), texture.group());
	}

	@Test
	void netheriteAnvilOpensItsGuiAtItsPosition() {
		shows("SUCCESS\nanvil -> NetheriteAnvilGUIScreen at 3 64 3 [forgottenmemories:textures/screens/netherite_anvil_gui.png] [Netherite Anvil]");
	}

	@Test
	void skeletonGoatHasItsTextureAndAnimations() {
		shows("goat forgottenmemories:textures/entities/skeletongoat.png AttributeSupplier[instances={movement_speed=0.3}]", "true: animation.skeletongoat.walk (loop)", "false: animation.skeletongoat.idle (loop)");
	}

	@Test
	void deepslateSpawnerFeaturesReplaceOnlyDeepslate() {
		// The trailing space stops "spawner" from matching the start of "spawner_1" or
		// "spawner_2".
		for (String id : new String[] {"spawner ", "spawner_1 ", "spawner_2 "})
			shows(id + "on deepslate true true, on air false true");
	}
}
