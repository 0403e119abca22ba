// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public static class Properties {
		Material material;
		SoundType sound;
		float hardness, resistance;
		ToIntFunction<BlockState> light = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;
		public static Properties func_200945_a(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		/**
		 * Minecraft clamps a negative resistance to zero, but this stores it as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
