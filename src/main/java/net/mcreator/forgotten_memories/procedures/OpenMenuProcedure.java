package net.mcreator.forgotten_memories.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a server player, with the position as the menu's extra data; on the client it
 * does nothing, the server's answer opens the screen there.
 */
public class OpenMenuProcedure {
	public static void execute(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
		}
	}
}
