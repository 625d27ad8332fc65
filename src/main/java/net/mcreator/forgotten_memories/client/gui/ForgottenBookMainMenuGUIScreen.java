/*
 * Client-side container screen that paints a book background image and a translated title label,
 * and offers a single text button. The constructor copies the level, the x, y, z position and the
 * player from the menu, and the button callback later reads them. Pressing the button sends a
 * message with id 0 and that position to the server and then runs the same message's
 * handleButtonAction on the client with the same arguments, so both sides act on the press.
 */
package net.mcreator.forgotten_memories.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgotten_memories.ForgottenmemoriesMod;
import net.mcreator.forgotten_memories.network.ForgottenBookMainMenuGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookMainMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgottenBookMainMenuGUIScreen extends AbstractContainerScreen<ForgottenBookMainMenuGUIMenu> {
	/**
	 * Static, so one map is shared with the menu class and every instance of this screen; each
	 * m_7856_ call overwrites the entry under "button:button_netherite_anvil".
	 */
	private final static HashMap<String, Object> guistate = ForgottenBookMainMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_netherite_anvil;

	public ForgottenBookMainMenuGUIScreen(ForgottenBookMainMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values are assigned after super returns, so they replace whatever the base
		// constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is the paint order: m_280273_ draws first, super draws over it, and m_280072_
		// runs last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on only around the draw, so
		// the image keeps its alpha without leaving blending enabled for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/forgotten_book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.forgotten_book_main_menu_gui.label_forgotten_book"), 33, -2, -12761781, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_netherite_anvil = Button.m_253074_(Component.m_237115_("gui.forgottenmemories.forgotten_book_main_menu_gui.button_netherite_anvil"), e -> {
			// The packet goes to the server first, then the same handler runs locally with id 0
			// and the x, y, z copied in the constructor.
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookMainMenuGUIButtonMessage(0, x, y, z));
			ForgottenBookMainMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 34, 103, 20).m_253136_();
		guistate.put("button:button_netherite_anvil", this.button_netherite_anvil);
		this.m_142416_(this.button_netherite_anvil);
	}
}
