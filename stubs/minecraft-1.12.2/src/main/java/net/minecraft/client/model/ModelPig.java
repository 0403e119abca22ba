// Stand-in: Minecraft 1.12.2
package net.minecraft.client.model;
public class ModelPig {
}
