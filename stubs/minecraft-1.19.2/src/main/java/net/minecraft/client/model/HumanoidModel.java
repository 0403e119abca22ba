// Stand-in: Minecraft 1.19.2
package net.minecraft.client.model;
public record HumanoidModel<T>(String root) {}
