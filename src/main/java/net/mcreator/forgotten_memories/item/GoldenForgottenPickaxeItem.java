/*
 * A pickaxe on the netherite tier, adding 1 to attack damage with a -2.8 speed modifier.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenForgottenPickaxeItem extends PickaxeItem {
	public GoldenForgottenPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
