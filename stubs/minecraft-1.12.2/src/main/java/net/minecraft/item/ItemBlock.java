// Stand-in: Minecraft 1.12.2
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public ItemBlock(Block b) { field_179220_a.put(b, this); }
}
