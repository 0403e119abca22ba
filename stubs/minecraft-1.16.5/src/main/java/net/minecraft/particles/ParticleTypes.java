// Stand-in: Minecraft 1.16.5
package net.minecraft.particles;
public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("enchant");
}
