// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes registered for the entity type");
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
