// Stand-in: Minecraft 1.16.5
package net.minecraft.world;
import java.util.*;
import net.minecraft.particles.IParticleData;
public class World implements IBlockReader {
	public final List<Object[]> particles = new ArrayList<>();
	/**
	 * Records the call in particles rather than spawning anything.
	 */
	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed}); }
}
