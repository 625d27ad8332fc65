/*
 * Registers the menu types for the netherite anvil screen and for the forgotten book's pages: a
 * main page, an anvil page and one recipe page for each golden forgotten tool. Every type is built
 * with IForgeMenuType.create, so each menu class must provide a constructor that also takes a
 * FriendlyByteBuf. Through that buffer the server can send extra data when it opens the menu. The
 * client screen registry pairs each type with a screen.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.world.inventory.ForgottenBookMainMenuGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookNetheriteAnvilGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenAxeGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenHoeGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenShovelGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenSwordGUIMenu;
import net.mcreator.forgotten_memories.world.inventory.NetheriteAnvilGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenmemoriesModMenus {
	/**
	 * Menu types live in the same namespace as the other registers, so netherite_anvil_gui becomes
	 * forgottenmemories:netherite_anvil_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forgottenmemories");
	/**
	 * IForgeMenuType.create wraps a factory taking (window id, player inventory, buffer). The
	 * client rebuilds the menu from the extra data the server writes when it opens it.
	 */
	public static final RegistryObject<MenuType<NetheriteAnvilGUIMenu>> NETHERITE_ANVIL_GUI = REGISTRY.register("netherite_anvil_gui", () -> IForgeMenuType.create(NetheriteAnvilGUIMenu::new));
	/**
	 * The book's main page has its own menu type, separate from the per-recipe pages below.
	 */
	public static final RegistryObject<MenuType<ForgottenBookMainMenuGUIMenu>> FORGOTTEN_BOOK_MAIN_MENU_GUI = REGISTRY.register("forgotten_book_main_menu_gui", () -> IForgeMenuType.create(ForgottenBookMainMenuGUIMenu::new));
	public static final RegistryObject<MenuType<ForgottenBookNetheriteAnvilGUIMenu>> FORGOTTEN_BOOK_NETHERITE_ANVIL_GUI = REGISTRY.register("forgotten_book_netherite_anvil_gui", () -> IForgeMenuType.create(ForgottenBookNetheriteAnvilGUIMenu::new));
	/**
	 * The recipe page types below differ only in their menu class and registry name. Adding
	 * another page needs a new entry here and a matching screen registration on the client.
	 */
	public static final RegistryObject<MenuType<ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu>> FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_PICKAXE_GUI = REGISTRY.register("forgotten_book_recipe_golden_forgotten_pickaxe_gui", () -> IForgeMenuType.create(ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu::new));
	public static final RegistryObject<MenuType<ForgottenBookRecipeGoldenForgottenAxeGUIMenu>> FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_AXE_GUI = REGISTRY.register("forgotten_book_recipe_golden_forgotten_axe_gui", () -> IForgeMenuType.create(ForgottenBookRecipeGoldenForgottenAxeGUIMenu::new));
	public static final RegistryObject<MenuType<ForgottenBookRecipeGoldenForgottenSwordGUIMenu>> FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SWORD_GUI = REGISTRY.register("forgotten_book_recipe_golden_forgotten_sword_gui", () -> IForgeMenuType.create(ForgottenBookRecipeGoldenForgottenSwordGUIMenu::new));
	public static final RegistryObject<MenuType<ForgottenBookRecipeGoldenForgottenShovelGUIMenu>> FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SHOVEL_GUI = REGISTRY.register("forgotten_book_recipe_golden_forgotten_shovel_gui", () -> IForgeMenuType.create(ForgottenBookRecipeGoldenForgottenShovelGUIMenu::new));
	/**
	 * The hoe page is the last type queued here. Its screen is also bound last during client
	 * setup.
	 */
	public static final RegistryObject<MenuType<ForgottenBookRecipeGoldenForgottenHoeGUIMenu>> FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_HOE_GUI = REGISTRY.register("forgotten_book_recipe_golden_forgotten_hoe_gui", () -> IForgeMenuType.create(ForgottenBookRecipeGoldenForgottenHoeGUIMenu::new));
}
