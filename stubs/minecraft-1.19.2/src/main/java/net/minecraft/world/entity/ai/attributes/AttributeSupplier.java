// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute gives its default here; Minecraft throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute a, double v) { put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
