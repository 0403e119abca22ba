// Stand-in: Minecraft 1.19.2
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean success, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(true, t); }
	public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(false, t); }
}
