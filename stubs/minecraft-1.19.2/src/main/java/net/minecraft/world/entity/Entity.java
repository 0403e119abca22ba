// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public EntityType<?> type;
	public Vec3 pos = new Vec3(0, 0, 0), v = pos;
	float yRot, xRot;
	boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public boolean m_5825_() { return type.b().fireImmune; }
	public void m_8119_() {}
	public double m_20186_() { return pos.f_82480_; }
	/**
	 * Uses 0.85 of the type's height for every entity, players included (1.8 gives 1.53), where
	 * Minecraft gives a standing player 1.62.
	 */
	public double m_20188_() { return pos.f_82480_ + type.b().height * 0.85; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(pos.f_82479_), (int) Math.floor(pos.f_82480_), (int) Math.floor(pos.f_82481_)); }
	public Vec3 m_20184_() { return v; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), y = Math.toRadians(-yRot); return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)); }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public Entity m_5489_(ServerLevel l) { f_19853_.entities.remove(this); f_19853_ = l; l.m_7967_(this); return this; }
}
