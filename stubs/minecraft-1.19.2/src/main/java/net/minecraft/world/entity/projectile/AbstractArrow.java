// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double damage = 2;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, l); owner = s; m_6034_(s.pos.f_82479_, s.m_20188_() - 0.1, s.pos.f_82481_); }
	public void m_36781_(double d) { damage = d; }
	/**
	 * Ignores the inaccuracy argument, so no random spread is added as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float s, float i) { var d = new Vec3(x, y, z); v = d.m_82490_(s / d.m_82553_()); }
	public void m_8119_() {
		for (int i = 1; i <= 10; i++) {
			var p = pos.m_82549_(v.m_82490_(i / 10.0));
			for (Entity e : List.copyOf(f_19853_.entities)) {
				var q = p.m_82549_(e.pos.m_82490_(-1));
				float w = e.type.b().width / 2;
				if (e != owner && e instanceof LivingEntity l && Math.abs(q.f_82479_) <= w && Math.abs(q.f_82481_) <= w && q.f_82480_ >= 0 && q.f_82480_ <= e.type.b().height) {
					l.health -= Math.ceil(v.m_82553_() * damage);
					m_146870_();
					return;
				}
			}
		}
		pos = pos.m_82549_(v);
	}
}
