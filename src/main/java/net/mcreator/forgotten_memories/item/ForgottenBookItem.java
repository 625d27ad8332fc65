/*
 * An item whose m_7203_ override opens the book's main menu page through SlotlessGUIMenu.open, at
 * the player's m_20183_ position. It then returns whatever Item's own m_7203_ gives for the same
 * world, player and hand, so opening the page does not change the result.
 */
package net.mcreator.forgotten_memories.item;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgottenBookItem extends Item {
	public ForgottenBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		SlotlessGUIMenu.open(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_MAIN_MENU_GUI.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
