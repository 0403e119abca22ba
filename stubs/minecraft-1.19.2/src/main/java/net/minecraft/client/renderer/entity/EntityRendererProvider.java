// Stand-in: Minecraft 1.19.2
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public String m_174023_(String l) { return l; }
	}
}
