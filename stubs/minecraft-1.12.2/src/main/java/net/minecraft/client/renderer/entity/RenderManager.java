// Stand-in for Minecraft 1.12.2 (Forge 14.23).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class RenderManager {
	public List<Object> drawn = new ArrayList<>();
}
