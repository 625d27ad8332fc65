/*
 * Declares the mod's blocks in a Forge deferred register under the "forgottenmemories" namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when the registry fires.
 * The item registry reuses these ids for the matching block items.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.block.BrokenStoneBlock;
import net.mcreator.forgotten_memories.block.NetherAnchorBlock;
import net.mcreator.forgotten_memories.block.NetherChestBlock;
import net.mcreator.forgotten_memories.block.NetheriteAnvilBlock;
import net.mcreator.forgotten_memories.block.RedObsidianBlock;
import net.mcreator.forgotten_memories.block.SkeletonSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenmemoriesModBlocks {
	/**
	 * Every entry below is queued here and created only once REGISTRY has been registered with an
	 * event bus. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgottenmemories");
	/**
	 * Each lambda builds a new block instance at registration time rather than at class load. The
	 * string is the registry path, so red_obsidian becomes forgottenmemories:red_obsidian.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> NETHER_ANCHOR = REGISTRY.register("nether_anchor", () -> new NetherAnchorBlock());
	public static final RegistryObject<Block> BROKEN_STONE = REGISTRY.register("broken_stone", () -> new BrokenStoneBlock());
	public static final RegistryObject<Block> NETHERITE_ANVIL = REGISTRY.register("netherite_anvil", () -> new NetheriteAnvilBlock());
	public static final RegistryObject<Block> NETHER_CHEST = REGISTRY.register("nether_chest", () -> new NetherChestBlock());
	public static final RegistryObject<Block> SKELETON_SPAWNER = REGISTRY.register("skeleton_spawner", () -> new SkeletonSpawnerBlock());
}
