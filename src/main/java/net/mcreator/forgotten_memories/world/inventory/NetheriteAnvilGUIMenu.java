/*
 * Ties its registered menu type to SlotlessGUIMenu, which reads the block position from the
 * request buffer; unlike the three menus above, it keeps no static map of its own.
 */
package net.mcreator.forgotten_memories.world.inventory;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteAnvilGUIMenu extends SlotlessGUIMenu {
	public NetheriteAnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgottenmemoriesModMenus.NETHERITE_ANVIL_GUI.get(), id, inv, extraData);
	}
}
