/*
 * Shared base for the forgotten book's recipe pages. It draws the book background and one recipe
 * image, two translated labels, and a single arrow button. Subclasses supply the tool name that
 * picks the image and label keys, their menu's static guistate map, and a constructor for their
 * own button message type. Pressing the arrow sends button 0 to the server and runs the same
 * action on the client right away.
 */
package net.mcreator.forgotten_memories.client.gui;

import java.util.HashMap;

import net.mcreator.forgotten_memories.ForgottenmemoriesMod;
import net.mcreator.forgotten_memories.network.ForgottenBookGUIButtonMessage;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class ForgottenBookRecipeGUIScreen<T extends SlotlessGUIMenu> extends AbstractContainerScreen<T> {
	/**
	 * The subclass's menu guistate map is static, so every screen of that page writes its arrow
	 * button under the same key, and each new screen replaces the previous entry.
	 */
	private final HashMap<String, Object> guistate;
	/**
	 * Built from the tool name: "pickaxe" gives recipe_golden_forgotten_pickaxe, which names both
	 * the image forgottenmemories:textures/screens/recipe_golden_forgotten_pickaxe.png and the
	 * label keys such as
	 * gui.forgottenmemories.forgotten_book_recipe_golden_forgotten_pickaxe_gui.label_recipe.
	 */
	private final String gui;
	private final T container;
	/**
	 * Picks the message class sent to the server. The channel decodes into that class, so its
	 * handle method decides the server-side action.
	 */
	private final ButtonMessage message;
	ImageButton imagebutton_arrow_2_0;

	/**
	 * Lets each subclass pass its message constructor as a method reference, so the base screen
	 * never names a concrete message class.
	 */
	protected interface ButtonMessage {
		ForgottenBookGUIButtonMessage create(int buttonID, int x, int y, int z);
	}

	protected ForgottenBookRecipeGUIScreen(T container, Inventory inventory, Component text, String tool, HashMap<String, Object> guistate, ButtonMessage message) {
		super(container, inventory, text);
		this.container = container;
		this.guistate = guistate;
		this.gui = "recipe_golden_forgotten_" + tool;
		this.message = message;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A 146 by 180 book texture, drawn 15 pixels right of and 11 pixels above the screen's
		// f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/forgotten_book_gui.png"), this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		// A 54 by 18 recipe image, drawn at offset 60, 43 from the same origin.
		guiGraphics.m_280163_(new ResourceLocation("forgottenmemories:textures/screens/" + gui + ".png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 54, 18, 54, 18);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.forgotten_book_" + gui + "_gui.label_forgotten_book"), 33, -2, -12761781, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forgottenmemories.forgotten_book_" + gui + "_gui.label_recipe"), 69, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button at offset 33, 142. Its 18 by 20 texture holds two 10-pixel-high
		// frames, and the hovered frame starts 10 pixels down.
		this.imagebutton_arrow_2_0 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 142, 18, 10, 0, 0, 10, new ResourceLocation("forgottenmemories:textures/screens/atlas/imagebutton_arrow_2_0.png"), 18, 20, e -> {
			// Carries the menu's x, y and z, so the server reopens the next page at the position
			// this page was opened at.
			ForgottenmemoriesMod.PACKET_HANDLER.sendToServer(message.create(0, container.x, container.y, container.z));
			// Runs the base class's action on the client too, with the menu's player. This always
			// uses the base handleButtonAction, whichever message type was sent.
			ForgottenBookGUIButtonMessage.handleButtonAction(container.entity, 0, container.x, container.y, container.z);
		});
		guistate.put("button:imagebutton_arrow_2_0", imagebutton_arrow_2_0);
		this.m_142416_(imagebutton_arrow_2_0);
	}
}
