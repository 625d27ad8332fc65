/*
 * Client-side container screen for a book page that paints the shared book background and a
 * translated title, then lays out six image buttons. A small arrow button sits low on the page and
 * sends id 0; a row of five 16 by 16 icons sends ids 1 to 5. Every press both sends a message
 * carrying the id and the x, y, z copied from the menu to the server and calls handleButtonAction
 * on the client with the same values. All buttons are created in m_7856_, stored in the menu's
 * static guistate map under "button:" keys and then registered with m_142416_.
 */
package net.mcreator.forgotten_memories.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgotten_memories.ForgottenmemoriesMod;
import net.mcreator.forgotten_memories.network.ForgottenBookNetheriteAnvilGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookNetheriteAnvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgottenBookNetheriteAnvilGUIScreen extends AbstractContainerScreen<ForgottenBookNetheriteAnvilGUIMenu> {
	/**
	 * One map for all instances, shared with the menu class; a new m_7856_ call replaces the six
	 * stored buttons with fresh ones.
	 */
	private final static HashMap<String, Object> guistate = ForgottenBookNetheriteAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_2_0;
	ImageButton imagebutton_recipe_golden_forgotten_pickaxe;
	ImageButton imagebutton_frammed_golden_forgotten_axe;
	ImageButton imagebutton_frammed_golden_forgotten_hoe;
	ImageButton imagebutton_frammed_golden_forgotten_shovel;
	ImageButton imagebutton_frammed_golden_forgotten_sword;

	public ForgottenBookNetheriteAnvilGUIScreen(ForgottenBookNetheriteAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super returns, so these fixed sizes override anything the base constructor
		// assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order follows call order: m_280273_ first, then super, then m_280072_ on top of
		// both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for this draw and turned off right after so the state does not
		// leak into later drawing; the 146 by 180 region equals the full texture size, so the
		// image is drawn whole at 1:1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/forgotten_book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here by calling m_6915_ on the client player and returning true, so
		// super never receives it.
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
		// The coordinates 33, -2 are passed as given, with no f_97735_ or f_97736_ added, unlike
		// the background and button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.forgotten_book_netherite_anvil_gui.label_forgotten_book"), 33, -2, -12761781, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes a 10 pixel vertical offset into an 18 by 20 texture, so the file holds
		// two 18 by 10 frames stacked one above the other.
		this.imagebutton_arrow_2_0 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_arrow_2_0.png"), 18, 20, e -> {
			// Sending first and then calling the handler locally means the id 0 action runs on the
			// server and on the client.
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookNetheriteAnvilGUIButtonMessage(0, x, y, z));
			ForgottenBookNetheriteAnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_2_0", imagebutton_arrow_2_0);
		this.m_142416_(imagebutton_arrow_2_0);
		// The five icons share one row at f_97736_ + 16 and step 17 pixels to the right (33, 50,
		// 67, 84, 101): 16 pixels of width plus a 1 pixel gap. Each uses a 16 by 32 texture with a
		// 16 pixel offset between frames.
		this.imagebutton_recipe_golden_forgotten_pickaxe = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_recipe_golden_forgotten_pickaxe.png"), 16, 32, e -> {
			// Ids 1 to 5 follow the left-to-right order of the icons; the server and local
			// handlers must agree on this numbering.
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookNetheriteAnvilGUIButtonMessage(1, x, y, z));
			ForgottenBookNetheriteAnvilGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_recipe_golden_forgotten_pickaxe", imagebutton_recipe_golden_forgotten_pickaxe);
		this.m_142416_(imagebutton_recipe_golden_forgotten_pickaxe);
		this.imagebutton_frammed_golden_forgotten_axe = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_frammed_golden_forgotten_axe.png"), 16, 32, e -> {
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookNetheriteAnvilGUIButtonMessage(2, x, y, z));
			ForgottenBookNetheriteAnvilGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_frammed_golden_forgotten_axe", imagebutton_frammed_golden_forgotten_axe);
		this.m_142416_(imagebutton_frammed_golden_forgotten_axe);
		this.imagebutton_frammed_golden_forgotten_hoe = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_frammed_golden_forgotten_hoe.png"), 16, 32, e -> {
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookNetheriteAnvilGUIButtonMessage(3, x, y, z));
			ForgottenBookNetheriteAnvilGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_frammed_golden_forgotten_hoe", imagebutton_frammed_golden_forgotten_hoe);
		this.m_142416_(imagebutton_frammed_golden_forgotten_hoe);
		this.imagebutton_frammed_golden_forgotten_shovel = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_frammed_golden_forgotten_shovel.png"), 16, 32, e -> {
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookNetheriteAnvilGUIButtonMessage(4, x, y, z));
			ForgottenBookNetheriteAnvilGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_frammed_golden_forgotten_shovel", imagebutton_frammed_golden_forgotten_shovel);
		this.m_142416_(imagebutton_frammed_golden_forgotten_shovel);
		// The last icon ends at f_97735_ + 117, since 101 + 16 = 117.
		this.imagebutton_frammed_golden_forgotten_sword = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_frammed_golden_forgotten_sword.png"), 16, 32, e -> {
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookNetheriteAnvilGUIButtonMessage(5, x, y, z));
			ForgottenBookNetheriteAnvilGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_frammed_golden_forgotten_sword", imagebutton_frammed_golden_forgotten_sword);
		this.m_142416_(imagebutton_frammed_golden_forgotten_sword);
	}
}
