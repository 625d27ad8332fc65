/*
 * Gives SlotlessGUIMenu its own registered menu type; the base constructor takes the id, inventory
 * and buffer and reads the block position from the buffer.
 */
package net.mcreator.forgotten_memories.world.inventory;

import java.util.HashMap;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgottenBookRecipeGoldenForgottenShovelGUIMenu extends SlotlessGUIMenu {
	/**
	 * Static, so shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ForgottenBookRecipeGoldenForgottenShovelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForgottenmemoriesModMenus.FORGOTTEN_BOOK_RECIPE_GOLDEN_FORGOTTEN_SHOVEL_GUI.get(), id, inv, extraData);
	}
}
