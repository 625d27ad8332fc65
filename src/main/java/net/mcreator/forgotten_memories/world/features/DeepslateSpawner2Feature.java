/*
 * Places exactly as DeepslateSpawnerFeature does; the subclass adds and overrides nothing.
 */
package net.mcreator.forgotten_memories.world.features;

public class DeepslateSpawner2Feature extends DeepslateSpawnerFeature {
}
