/*
 * An item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.forgotten_memories.item;

import net.minecraft.world.item.Item;

public class ForgottenUpgradeSmithingTemplateItem extends Item {
	public ForgottenUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
