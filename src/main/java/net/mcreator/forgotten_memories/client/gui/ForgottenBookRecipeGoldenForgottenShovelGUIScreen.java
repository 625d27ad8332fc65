/*
 * Shovel recipe page: passes "shovel" so the base screen loads the shovel recipe image and labels.
 * It shares the shovel menu's static guistate and sends shovel button messages, which the server
 * handles with the base action.
 */
package net.mcreator.forgotten_memories.client.gui;

import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenShovelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgottenBookRecipeGoldenForgottenShovelGUIScreen extends ForgottenBookRecipeGUIScreen<ForgottenBookRecipeGoldenForgottenShovelGUIMenu> {
	public ForgottenBookRecipeGoldenForgottenShovelGUIScreen(ForgottenBookRecipeGoldenForgottenShovelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shovel", ForgottenBookRecipeGoldenForgottenShovelGUIMenu.guistate, ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage::new);
	}
}
