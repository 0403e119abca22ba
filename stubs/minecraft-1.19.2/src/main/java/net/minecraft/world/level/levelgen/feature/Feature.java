// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<C> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	/**
	 * Minecraft's Feature leaves place abstract, but this stub's base version does nothing and
	 * returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
}
