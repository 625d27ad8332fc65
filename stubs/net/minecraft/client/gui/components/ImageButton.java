// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
	}
	/**
	 * Records the texture only; position, size and hover offset are ignored.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(resourceLocation, 0, 0, 0, 0, 0, 0, 0, 0); }
}
