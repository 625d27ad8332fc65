// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, which sends an open-screen packet, this builds both menus in-process with
		// window id 0.
		player.f_36096_ = containerSupplier.m_7208_().m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(client.f_36096_.m_6772_())).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
