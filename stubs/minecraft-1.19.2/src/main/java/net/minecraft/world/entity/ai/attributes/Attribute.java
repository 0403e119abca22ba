// Stand-in: Minecraft 1.19.2
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String name, double m_22082_) {}
