// Stand-in: Minecraft 1.19.2
package net.minecraft.client.renderer.entity.layers;
public record HumanoidArmorLayer(Object parent, Object inner, Object outer) {}
