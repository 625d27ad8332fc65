/*
 * Sends a book page's button press, as a button ID plus a block position, from client to server
 * and runs the resulting page change there. register adds each concrete message class to the
 * channel with one shared encoder, a decoder for that class, and one shared handler. The handler
 * queues the message's handle on the server's work queue, and subclasses override handle to route
 * button IDs their own way. The encoder and the buffer constructor must agree on the order of the
 * four ints.
 */
package net.mcreator.forgotten_memories.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

// A press of a forgotten book button, with the position its page was opened at, handled on the server
public abstract class ForgottenBookGUIButtonMessage {
	/**
	 * Incremented once per add, so a register call on a new channel assigns IDs 0 to 6 in the
	 * listed order. Both sides must register in that same order for the IDs to match.
	 */
	private static int messageID = 0;
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, then x, y and z.
	 */
	protected ForgottenBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ForgottenBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Registers seven message types, one per book page, and hands back the channel it was given.
	 */
	public static SimpleChannel register(SimpleChannel channel) {
		add(channel, ForgottenBookMainMenuGUIButtonMessage.class, ForgottenBookMainMenuGUIButtonMessage::new);
		add(channel, ForgottenBookNetheriteAnvilGUIButtonMessage.class, ForgottenBookNetheriteAnvilGUIButtonMessage::new);
		add(channel, ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenPickaxeGUIButtonMessage::new);
		add(channel, ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenAxeGUIButtonMessage::new);
		add(channel, ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenHoeGUIButtonMessage::new);
		add(channel, ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenShovelGUIButtonMessage::new);
		add(channel, ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage.class, ForgottenBookRecipeGoldenForgottenSwordGUIButtonMessage::new);
		return channel;
	}

	/**
	 * The decoder fixes which subclass an incoming packet becomes, and so which handle override
	 * runs on the server.
	 */
	private static <T extends ForgottenBookGUIButtonMessage> void add(SimpleChannel channel, Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		channel.registerMessage(messageID++, messageType, ForgottenBookGUIButtonMessage::buffer, decoder, ForgottenBookGUIButtonMessage::handler);
	}

	/**
	 * Writes four 4-byte ints, 16 bytes per message, in the order the buffer constructor reads
	 * them.
	 */
	public static void buffer(ForgottenBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers handle to the thread that runs queued work, with the sending player. The
	 * packet is marked handled right away, before that work runs.
	 */
	public static void handler(ForgottenBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Used by every subclass that doesn't override it, so their presses go through the base
	 * handleButtonAction.
	 */
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button 0 acts: it opens the book's netherite anvil page at (x, y, z). Any other ID does
	 * nothing. For example, button 0 sent with 12, -30, 7 reopens that page at 12, -30, 7.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SlotlessGUIMenu.open(entity, ForgottenmemoriesModMenus.FORGOTTEN_BOOK_NETHERITE_ANVIL_GUI.get(), new BlockPos(x, y, z));
		}
	}
}
