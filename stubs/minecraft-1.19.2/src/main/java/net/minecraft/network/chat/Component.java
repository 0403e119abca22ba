// Stand-in: Minecraft 1.19.2
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String s) { return new Component(s); }
}
