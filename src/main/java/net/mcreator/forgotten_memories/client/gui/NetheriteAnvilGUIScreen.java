/*
 * Screen for the netherite anvil menu. It draws one 176 by 166 background texture at the screen's
 * f_97735_, f_97736_ origin and a single translated label at 6, 6. It adds no buttons, so it sends
 * no button messages.
 */
package net.mcreator.forgotten_memories.client.gui;

import net.mcreator.forgotten_memories.world.inventory.NetheriteAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteAnvilGUIScreen extends AbstractContainerScreen<NetheriteAnvilGUIMenu> {
	public NetheriteAnvilGUIScreen(NetheriteAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Source and drawn size are both 176 by 166, so the texture is drawn once at full size with no
	 * scaling.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/netherite_anvil_gui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.netherite_anvil_gui.label_netherite_anvil"), 6, 6, -12829636, false);
	}
}
