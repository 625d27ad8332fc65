// Stand-in: a singleplayer game with one client player and its twin on the integrated server.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
