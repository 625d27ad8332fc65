/*
 * On client setup, pairs each registered menu type with the constructor of its screen class, so
 * opening a menu shows the right GUI. It runs only on the physical client and only on the mod
 * event bus. Menu types must already be registered, which holds by client setup.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.client.gui.ForgottenBookMainMenuGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookNetheriteAnvilGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookRecipeGoldenForgottenAxeGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookRecipeGoldenForgottenHoeGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookRecipeGoldenForgottenPickaxeGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookRecipeGoldenForgottenShovelGUIScreen;
import net.mcreator.forgotten_memories.client.gui.ForgottenBookRecipeGoldenForgottenSwordGUIScreen;
import net.mcreator.forgotten_memories.client.gui.NetheriteAnvilGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenmemoriesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase. This is
		// needed because the underlying screen map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with its screen constructor. A menu type left without
			// a pairing here would have no screen on the client.
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.NETHERITE_ANVIL_GUI.get(), NetheriteAnvilGUIScreen::new);
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_MAIN_MENU_GUI.get(), ForgottenBookMainMenuGUIScreen::new);
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_NETHERITE_ANVIL_GUI.get(), ForgottenBookNetheriteAnvilGUIScreen::new);
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_PICKAXE_GUI.get(), ForgottenBookRecipeGoldenForgottenPickaxeGUIScreen::new);
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_AXE_GUI.get(), ForgottenBookRecipeGoldenForgottenAxeGUIScreen::new);
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SWORD_GUI.get(), ForgottenBookRecipeGoldenForgottenSwordGUIScreen::new);
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SHOVEL_GUI.get(), ForgottenBookRecipeGoldenForgottenShovelGUIScreen::new);
			// The hoe recipe page is the last menu type paired with its screen here.
			MenuScreens.m_96206_(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_HOE_GUI.get(), ForgottenBookRecipeGoldenForgottenHoeGUIScreen::new);
		});
	}
}
