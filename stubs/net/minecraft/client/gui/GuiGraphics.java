// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Records textures and text without drawing; Minecraft's draws them.
 */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(texture); }
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text.getString()); return x; }
}
