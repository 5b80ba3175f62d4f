// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	/**
	 * Every player here sits at 0, 64, 0.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final CompoundTag data = new CompoundTag();
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Only clears the menu field; nothing is sent to the server.
	 */
	public void m_6915_() { f_36096_ = null; }
}
