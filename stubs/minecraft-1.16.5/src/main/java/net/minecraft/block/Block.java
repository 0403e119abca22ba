// Stand-in: Minecraft 1.16.5
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public float func_149638_a() { return properties.resistance; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	/**
	 * This is always 0 here, while Minecraft derives opacity from the block's shape.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	/**
	 * A block with no item gives null here, not air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = getRegistryName();
		return new ArrayList<>(builder.world.lootTables.getOrDefault(new ResourceLocation(id.func_110624_b(), "blocks/" + id.func_110623_a()), List.of()));
	}
}
