package net.mcreator.forgotten_memories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no behaviour of its own; everything comes from the properties passed to Block.
 */
public class RedObsidianBlock extends Block {
	public RedObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
