// Stand-in: Minecraft 1.16.5
package net.minecraft.particles;
public class BasicParticleType implements IParticleData {
	public final String name;
	public BasicParticleType(String name) { this.name = name; }
}
