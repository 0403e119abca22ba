// Stand-in: Minecraft 1.16.5
package net.minecraftforge.common;
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public final String name;
	private ToolType(String name) { this.name = name; }
}
