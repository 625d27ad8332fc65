// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final Level level;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
	/**
	 * Keeps only the floored block position; Minecraft keeps doubles.
	 */
	public void m_6034_(double x, double y, double z) { blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
