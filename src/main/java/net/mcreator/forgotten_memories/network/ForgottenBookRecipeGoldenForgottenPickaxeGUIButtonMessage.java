/*
 * A button press from the pickaxe recipe page. It keeps the base handle, so button 0 opens the
 * netherite anvil page and any other ID does nothing.
 */
package net.mcreator.forgotten_memories.network;

import net.minecraft.network.FriendlyByteBuf;

public class ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage extends ForgottenBookGUIButtonMessage {
	public ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
