/*
 * Pickaxe recipe page: passes "pickaxe" so the base screen loads the pickaxe recipe image and
 * labels. It shares the pickaxe menu's static guistate and sends pickaxe button messages, which
 * the server handles with the base action.
 */
package net.mcreator.forgotten_memories.client.gui;

import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgottenBookRecipeGoldenForgottenPickaxeGUIScreen extends ForgottenBookRecipeGUIScreen<ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu> {
	public ForgottenBookRecipeGoldenForgottenPickaxeGUIScreen(ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pickaxe", ForgottenBookRecipeGoldenForgottenPickaxeGUIMenu.guistate, ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage::new);
	}
}
