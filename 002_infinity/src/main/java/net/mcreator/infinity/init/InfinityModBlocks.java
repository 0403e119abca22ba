/*
 * Registers the frostcicle block by constructor reference. InfinityModItems builds its block item
 * from this RegistryObject and reuses the block's name.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.block.FrostcicleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity");
	public static final RegistryObject<Block> FROSTCICLE = REGISTRY.register("frostcicle", FrostcicleBlock::new);
}
