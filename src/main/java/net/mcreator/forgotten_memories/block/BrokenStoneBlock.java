/*
 * A block with no behavior of its own, built from properties with 1.5 and 6 passed to m_60913_.
 */
package net.mcreator.forgotten_memories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenStoneBlock extends Block {
	public BrokenStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
