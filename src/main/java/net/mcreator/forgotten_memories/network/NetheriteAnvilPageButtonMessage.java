package net.mcreator.forgotten_memories.network;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

// A page whose button 0 opens the netherite anvil page of the forgotten book
public abstract class NetheriteAnvilPageButtonMessage extends GUIButtonMessage {
	protected NetheriteAnvilPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	protected NetheriteAnvilPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SlotlessGUIMenu.open(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_NETHERITE_ANVIL_GUI.get(), new BlockPos(x, y, z));
		}
	}
}
