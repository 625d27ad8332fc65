// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	/**
	 * Passes an empty stack; Minecraft passes the held one.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_); }
	public String toString() { return ForgeRegistries.getKey(ForgeRegistries.ITEMS, this).m_135815_(); }
	public static class Properties {}
}
