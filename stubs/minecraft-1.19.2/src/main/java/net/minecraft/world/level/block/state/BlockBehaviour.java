// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour {
	public Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	/**
	 * Returns the stored list for the block's loot table id as is, without Minecraft's random
	 * rolls, conditions or tool checks.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { var id = ForgeRegistries.BLOCKS.getKey(s.m_60734_()); return b.m_78962_().m_7654_().lootTables.getOrDefault(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), List.of()); }
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1;
		public static Properties m_60939_(Material m) { var p = new Properties(); p.material = m; return p; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties m_60911_(float f) { friction = f; return this; }
		public Properties m_60956_(float f) { speedFactor = f; return this; }
	}
}
