// Stand-in: Minecraft 1.16.5
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class ServerWorld extends World {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
}
