/*
 * Queues three world-generation features in a deferred register for the "forgottenmemories"
 * namespace. Each registry name is paired with a no-argument constructor of its feature class.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.world.features.DeepslateSpawner1Feature;
import net.mcreator.forgotten_memories.world.features.DeepslateSpawner2Feature;
import net.mcreator.forgotten_memories.world.features.DeepslateSpawnerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ForgottenmemoriesModFeatures {
	/**
	 * The wildcard Feature<?> type lets features with different configuration types share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "forgottenmemories");
	/**
	 * A constructor reference serves as the supplier, so each feature is created when the registry
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPAWNER = REGISTRY.register("deepslate_spawner", DeepslateSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPAWNER_1 = REGISTRY.register("deepslate_spawner_1", DeepslateSpawner1Feature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPAWNER_2 = REGISTRY.register("deepslate_spawner_2", DeepslateSpawner2Feature::new);
}
