/*
 * A slotless menu bound to the book's netherite anvil page type, built from the window id,
 * inventory and extra data. guistate is static, so every instance shares one map, and its entries
 * outlast each opening.
 */
package net.mcreator.forgotten_memories.world.inventory;

import java.util.HashMap;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgottenBookNetheriteAnvilGUIMenu extends SlotlessGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ForgottenBookNetheriteAnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_NETHERITE_ANVIL_GUI.get(), id, inv, extraData);
	}
}
