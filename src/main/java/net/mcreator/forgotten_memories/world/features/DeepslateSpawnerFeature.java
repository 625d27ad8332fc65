/*
 * A world-generation feature with no configuration that turns the block at the context's position
 * into the skeleton spawner. It does so only where that block is Blocks.f_152550_; anywhere else
 * it leaves the world unchanged.
 */
package net.mcreator.forgotten_memories.world.features;

import net.mcreator.forgotten_memories.init.ForgottenmemoriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeepslateSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public DeepslateSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// && short-circuits: on any other block nothing is written and false is returned.
		// Otherwise the result of writing the spawner's m_49966_ state with flag 2 is returned.
		return world.m_8055_(pos).m_60713_(Blocks.f_152550_) && world.m_7731_(pos, ForgottenmemoriesModBlocks.SKELETON_SPAWNER.get().m_49966_(), 2);
	}
}
