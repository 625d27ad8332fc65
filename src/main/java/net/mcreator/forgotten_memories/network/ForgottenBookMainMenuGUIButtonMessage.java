/*
 * A button press from the book's main page. It keeps the base handle, so only button 0 acts and
 * opens the netherite anvil page.
 */
package net.mcreator.forgotten_memories.network;

import net.minecraft.network.FriendlyByteBuf;

public class ForgottenBookMainMenuGUIButtonMessage extends ForgottenBookGUIButtonMessage {
	public ForgottenBookMainMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgottenBookMainMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
