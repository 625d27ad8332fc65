/*
 * Client-side container screen for one recipe page of the book: it paints the shared book
 * background, overlays a 54 by 18 recipe image, and draws a title and a recipe label. The single
 * arrow button sends id 0 with the x, y, z copied from the menu to the server and also calls
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.forgotten_memories.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgotten_memories.ForgottenmemoriesMod;
import net.mcreator.forgotten_memories.network.ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.ForgottenBookRecipeGoldenForgottenHoeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgottenBookRecipeGoldenForgottenHoeGUIScreen extends AbstractContainerScreen<ForgottenBookRecipeGoldenForgottenHoeGUIMenu> {
	/**
	 * Static map shared with the menu class, so each new screen instance overwrites the stored
	 * arrow button.
	 */
	private final static HashMap<String, Object> guistate = ForgottenBookRecipeGoldenForgottenHoeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_2_0;

	public ForgottenBookRecipeGoldenForgottenHoeGUIScreen(ForgottenBookRecipeGoldenForgottenHoeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super returns, so these fixed sizes replace what the base constructor
		// assigned.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is paint order; m_280072_ runs last so its output stays above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/forgotten_book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		// Drawn after the background so the recipe image lies on top, at f_97735_ + 60, f_97736_ +
		// 43, using the full 54 by 18 texture at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/recipe_golden_forgotten_hoe.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 18, 54, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key is
		// passed to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.forgotten_book_recipe_golden_forgotten_hoe_gui.label_forgotten_book"), 33, -2, -12761781, false);
		// The recipe label uses its own fixed color and the position 69, 25, with no f_97735_ or
		// f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.forgotten_book_recipe_golden_forgotten_hoe_gui.label_recipe"), 69, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 10 pixel vertical offset picks one of two 18 by 10 frames stacked in the 18 by 20
		// texture.
		this.imagebutton_arrow_2_0 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_arrow_2_0.png"), 18, 20, e -> {
			// The packet goes to the server and the same handler then runs locally, so the id 0
			// action happens on both sides.
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(new ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage(0, x, y, z));
			ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_2_0", imagebutton_arrow_2_0);
		this.m_142416_(imagebutton_arrow_2_0);
	}
}
