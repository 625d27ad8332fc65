/*
 * A shovel on the netherite tier, adding 1.5 to attack damage with a -3 speed modifier.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenForgottenShovelItem extends ShovelItem {
	public GoldenForgottenShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
