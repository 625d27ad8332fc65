// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	protected final int x, y;
	private final Component message;
	private final OnPress onPress;
	protected Button(int x, int y, Component message, OnPress onPress) { this.x = x; this.y = y; this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, true); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Component message, OnPress onPress, int[] bounds) {
		Builder(Component message, OnPress onPress) { this(message, onPress, new int[2]); }
		public Builder m_252987_(int x, int y, int width, int height) { bounds[0] = x; bounds[1] = y; return this; }
		public Button m_253136_() { return new Button(bounds[0], bounds[1], message, onPress); }
	}
}
