// Stand-in: Minecraft 1.12.2
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance {
	private double base;
	public void func_111128_a(double v) { base = v; }
	public double func_111126_e() { return base; }
}
