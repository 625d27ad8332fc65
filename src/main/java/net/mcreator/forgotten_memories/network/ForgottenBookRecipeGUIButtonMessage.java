package net.mcreator.forgotten_memories.network;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The back arrow of a recipe page, button 0, opens the netherite anvil page.
 */
public abstract class ForgottenBookRecipeGUIButtonMessage extends GUIButtonMessage {
	protected ForgottenBookRecipeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	protected ForgottenBookRecipeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_NETHERITE_ANVIL_GUI.get(), new BlockPos(x, y, z));
		}
	}
}
