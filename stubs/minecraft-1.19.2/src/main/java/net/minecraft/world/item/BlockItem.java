// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; }
}
