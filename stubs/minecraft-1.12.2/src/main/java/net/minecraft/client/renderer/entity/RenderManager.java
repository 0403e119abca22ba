// Stand-in: Minecraft 1.12.2
package net.minecraft.client.renderer.entity;
import java.util.ArrayList;
import java.util.List;
public class RenderManager {
	public List<Object> drawn = new ArrayList<>();
}
