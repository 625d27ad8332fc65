/*
 * Registers the skeleton goat entity type in the forgottenmemories namespace through a deferred
 * register, as a creature. It also supplies the goat's attributes when the mod bus fires attribute
 * creation. The handler calls SKELETON_GOAT.get(), so the register must already be attached to the
 * mod bus by then.
 */
package net.mcreator.forgotten_memories.init;

import net.mcreator.forgotten_memories.entity.SkeletonGoatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenmemoriesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forgottenmemories");
	public static final RegistryObject<EntityType<SkeletonGoatEntity>> SKELETON_GOAT = REGISTRY.register("skeleton_goat",
			() -> EntityType.Builder.<SkeletonGoatEntity>m_20704_(SkeletonGoatEntity::new, MobCategory.CREATURE).m_20712_("skeleton_goat"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Starts from Mob's m_21552_ attribute builder, sets Attributes.f_22279_ to 0.3, and
		// builds the result for the goat type.
		event.put(SKELETON_GOAT.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22265_());
	}
}
