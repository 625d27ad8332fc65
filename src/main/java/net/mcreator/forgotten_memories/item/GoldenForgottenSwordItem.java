/*
 * A sword on the netherite tier, adding 3 to attack damage with a -2.4 speed modifier.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenForgottenSwordItem extends SwordItem {
	public GoldenForgottenSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
