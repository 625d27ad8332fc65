/*
 * A block with 5 and 1200 passed to m_60913_. Its m_6227_ override opens the netherite anvil menu
 * through SlotlessGUIMenu.open at the block's own position.
 */
package net.mcreator.forgotten_memories.block;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModMenus;
import net.mcreator.forgotten_memories.world.inventory.SlotlessGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NetheriteAnvilBlock extends Block {
	public NetheriteAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}

	/**
	 * Ignores the block state, world, hand and hit result, so callers may pass null for the hit.
	 * It returns SUCCESS on every call, whatever the player holds.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SlotlessGUIMenu.open(entity, ForgottenmemoriesModMenus.NETHERITE_ANVIL_GUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
