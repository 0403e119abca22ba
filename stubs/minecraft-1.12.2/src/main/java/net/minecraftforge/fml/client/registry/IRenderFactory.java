// Stand-in: Minecraft 1.12.2
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
public interface IRenderFactory {
	RenderLiving createRenderFor(RenderManager m);
}
