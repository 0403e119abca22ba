// Stand-in: Minecraft 1.16.5
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public final String label;
	public ItemGroup(String label) { this.label = label; }
}
