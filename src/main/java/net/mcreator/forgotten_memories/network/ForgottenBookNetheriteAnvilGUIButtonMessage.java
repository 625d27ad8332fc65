/*
 * A button press from the book's netherite anvil page. It overrides handle so the server routes
 * the ID through this class's own handleButtonAction, which opens one of the recipe pages or
 * returns to the main page.
 */
package net.mcreator.forgotten_memories.network;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ForgottenBookNetheriteAnvilGUIButtonMessage extends ForgottenBookGUIButtonMessage {
	public ForgottenBookNetheriteAnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgottenBookNetheriteAnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Needed because static methods are not chosen by runtime type. Without this override the
	 * inherited handle would call the base handleButtonAction, and only button 0 would act.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Every ID opens a page at (x, y, z). IDs 1 to 5 open the pickaxe, axe, hoe, shovel and sword
	 * recipe pages, and any other ID, including 0, opens the main page. For example, ID 3 opens
	 * the hoe recipe page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		SlotlessGUIMenu.open(entity, switch (buttonID) {
			case 1 -> ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_PICKAXE_GUI.get();
			case 2 -> ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_AXE_GUI.get();
			case 3 -> ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_HOE_GUI.get();
			case 4 -> ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SHOVEL_GUI.get();
			case 5 -> ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SWORD_GUI.get();
			default -> ForgottenmemoriesModMenus.FORGOTTEN_BOOK_MAIN_MENU_GUI.get();
		}, new BlockPos(x, y, z));
	}
}
