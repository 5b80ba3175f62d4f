// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes; a read of the wrong type throws ClassCastException.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (int) values.remove(); }
	public void m_130070_(String value) { values.add(value); }
	public String m_130277_() { return (String) values.remove(); }

	public void m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
