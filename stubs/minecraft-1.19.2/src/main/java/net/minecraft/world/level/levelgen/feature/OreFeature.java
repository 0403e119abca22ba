// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var o = c.m_159777_();
		int n = 0;
		// Unlike Minecraft's random ore blob, this fills a fixed 4x4x4 cube from the origin.
		for (int i = 0; i < 64 && n < c.m_159778_().size(); i++) {
			var p = new BlockPos(o.m_123341_() + i % 4, o.m_123342_() + i / 4 % 4, o.m_123343_() + i / 16);
			for (var t : c.m_159778_().targets())
				if (t.target().test(c.m_159774_().m_8055_(p)) && c.m_159774_().m_7731_(p, t.state(), 2)) {
					n++;
					break;
				}
		}
		return n > 0;
	}
}
