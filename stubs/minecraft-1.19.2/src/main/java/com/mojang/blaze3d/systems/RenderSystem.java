// Stand-in: Minecraft 1.19.2
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Throws for a missing texture; Minecraft draws a placeholder.
	 */
	public static void m_157456_(int u, ResourceLocation t) { if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing " + t); texture = t; }
}
