/*
 * A button press from the axe recipe page. It keeps the base handle, so button 0 opens the
 * netherite anvil page and any other ID does nothing.
 */
package net.mcreator.forgotten_memories.network;

import net.minecraft.network.FriendlyByteBuf;

public class ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage extends ForgottenBookGUIButtonMessage {
	public ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
