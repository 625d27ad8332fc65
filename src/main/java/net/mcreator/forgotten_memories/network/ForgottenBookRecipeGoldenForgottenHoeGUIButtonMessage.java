/*
 * A button press from the hoe recipe page. It keeps the base handle, so button 0 opens the
 * netherite anvil page and any other ID does nothing.
 */
package net.mcreator.forgotten_memories.network;

import net.minecraft.network.FriendlyByteBuf;

public class ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage extends ForgottenBookGUIButtonMessage {
	public ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
