// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.placement;
public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
