// Stand-in: Minecraft 1.19.2
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
}
