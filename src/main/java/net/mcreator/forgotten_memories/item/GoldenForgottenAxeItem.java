/*
 * An axe on the netherite tier, adding 5 to attack damage with a -3 speed modifier.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenForgottenAxeItem extends AxeItem {
	public GoldenForgottenAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
