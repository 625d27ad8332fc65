/*
 * Sword recipe page: passes "sword" so the base screen loads the sword recipe image and labels. It
 * shares the sword menu's static guistate and sends sword button messages, which the server
 * handles with the base action.
 */
package net.mcreator.forgotten_memories.client.gui;

import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenSwordGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgottenBookRecipeGoldenForgottenSwordGUIScreen extends ForgottenBookRecipeGUIScreen<ForgottenBookRecipeGoldenForgottenSwordGUIMenu> {
	public ForgottenBookRecipeGoldenForgottenSwordGUIScreen(ForgottenBookRecipeGoldenForgottenSwordGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sword", ForgottenBookRecipeGoldenForgottenSwordGUIMenu.guistate, ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage::new);
	}
}
