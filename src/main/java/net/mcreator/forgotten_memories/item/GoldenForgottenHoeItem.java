/*
 * A hoe on the netherite tier, with a -4 attack damage modifier and a 0 speed modifier.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenForgottenHoeItem extends HoeItem {
	public GoldenForgottenHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
