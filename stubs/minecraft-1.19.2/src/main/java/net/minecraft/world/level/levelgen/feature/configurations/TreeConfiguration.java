// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.levelgen.feature.configurations;
public record TreeConfiguration(TreeConfigurationBuilder settings) {
	public static class TreeConfigurationBuilder {
		public Object[] parts;
		public boolean ignoreVines;
		public TreeConfigurationBuilder(Object... p) { parts = p; }
		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
