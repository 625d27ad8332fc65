// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		// Null here; Minecraft restores the inventory menu.
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_) Minecraft.m_91087_().m_91152_(null);
	}
}
