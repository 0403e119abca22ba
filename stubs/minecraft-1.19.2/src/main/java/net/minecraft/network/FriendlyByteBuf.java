// Stand-in: Minecraft 1.19.2
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int v) { add(v); return this; }
	public int readInt() { return remove(); }
	/**
	 * Writes three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
