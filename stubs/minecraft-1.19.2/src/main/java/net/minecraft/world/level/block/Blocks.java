// Stand-in: Minecraft 1.19.2
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
public interface Blocks {
	Block f_50016_ = v("air"), f_50002_ = v("jungle_log"), f_50053_ = v("jungle_leaves"), f_50354_ = v("packed_ice"), f_50746_ = v("jungle_sapling");
	static Block v(String n) { var b = new Block(new Properties()); ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(n), b); return b; }
}
