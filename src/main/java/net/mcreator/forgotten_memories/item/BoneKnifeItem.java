/*
 * A sword on the stone tier, adding 1 to attack damage with a -2 speed modifier.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneKnifeItem extends SwordItem {
	public BoneKnifeItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
