/*
 * Declares every mod item in a Forge deferred register, covering tools, the book, a smithing
 * template, a spawn egg and one block item per mod block. Block items are built by the block
 * helper, which takes each id from the block's RegistryObject so item and block ids always match.
 * Item suppliers look up their blocks and the entity type lazily, so they resolve only when items
 * register.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.item.BoneKnifeItem;
import net.mcreator.forgotten_memories.item.ForgottenBookItem;
import net.mcreator.forgotten_memories.item.ForgottenUpgradeSmithingTemplateItem;
import net.mcreator.forgotten_memories.item.GoldenForgottenAxeItem;
import net.mcreator.forgotten_memories.item.GoldenForgottenHoeItem;
import net.mcreator.forgotten_memories.item.GoldenForgottenPickaxeItem;
import net.mcreator.forgotten_memories.item.GoldenForgottenShovelItem;
import net.mcreator.forgotten_memories.item.GoldenForgottenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenmemoriesModItems {
	/**
	 * Shares the "forgottenmemories" namespace with the block register, which the block helper
	 * relies on when it copies block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgottenmemories");
	/**
	 * Passing the block's RegistryObject instead of a name keeps the item id tied to the block id,
	 * so renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> RED_OBSIDIAN = block(ForgottenmemoriesModBlocks.RED_OBSIDIAN);
	public static final RegistryObject<Item> NETHER_ANCHOR = block(ForgottenmemoriesModBlocks.NETHER_ANCHOR);
	public static final RegistryObject<Item> BROKEN_STONE = block(ForgottenmemoriesModBlocks.BROKEN_STONE);
	/**
	 * Tool items are built with no-argument constructors, so their stats are set inside each item
	 * class rather than here.
	 */
	public static final RegistryObject<Item> GOLDEN_FORGOTTEN_SHOVEL = REGISTRY.register("golden_forgotten_shovel", () -> new GoldenForgottenShovelItem());
	public static final RegistryObject<Item> GOLDEN_FORGOTTEN_PICKAXE = REGISTRY.register("golden_forgotten_pickaxe", () -> new GoldenForgottenPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_FORGOTTEN_AXE = REGISTRY.register("golden_forgotten_axe", () -> new GoldenForgottenAxeItem());
	public static final RegistryObject<Item> GOLDEN_FORGOTTEN_HOE = REGISTRY.register("golden_forgotten_hoe", () -> new GoldenForgottenHoeItem());
	public static final RegistryObject<Item> NETHERITE_ANVIL = block(ForgottenmemoriesModBlocks.NETHERITE_ANVIL);
	public static final RegistryObject<Item> NETHER_CHEST = block(ForgottenmemoriesModBlocks.NETHER_CHEST);
	public static final RegistryObject<Item> FORGOTTEN_BOOK = REGISTRY.register("forgotten_book", () -> new ForgottenBookItem());
	public static final RegistryObject<Item> FORGOTTEN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("forgotten_upgrade_smithing_template", () -> new ForgottenUpgradeSmithingTemplateItem());
	/**
	 * The spawn egg takes the entity's RegistryObject, so the entity type is resolved lazily when
	 * it is used. The two ints are the egg's background and highlight colours as packed values,
	 * and the item uses default properties.
	 */
	public static final RegistryObject<Item> SKELETON_GOAT_SPAWN_EGG = REGISTRY.register("skeleton_goat_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenmemoriesModEntities.SKELETON_GOAT, -6842473, -11974327, new Item.Properties()));
	/**
	 * The skeleton spawner block item is declared later than the other block items. Field order is
	 * also the order in which entries are queued.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWNER = block(ForgottenmemoriesModBlocks.SKELETON_SPAWNER);
	public static final RegistryObject<Item> GOLDEN_FORGOTTEN_SWORD = REGISTRY.register("golden_forgotten_sword", () -> new GoldenForgottenSwordItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is only looked up when items
		// register, which Forge does after blocks. Calling it eagerly here would fail at class
		// load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
