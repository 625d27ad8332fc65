package net.mcreator.forgotten_memories.network;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ForgottenBookNetheriteAnvilGUIButtonMessage extends GUIButtonMessage {
	public ForgottenBookNetheriteAnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgottenBookNetheriteAnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_MAIN_MENU_GUI.get(), pos);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_PICKAXE_GUI.get(), pos);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_AXE_GUI.get(), pos);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_HOE_GUI.get(), pos);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SHOVEL_GUI.get(), pos);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SWORD_GUI.get(), pos);
		}
	}
}
