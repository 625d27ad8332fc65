// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Fixed 427x240 here; Minecraft uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
