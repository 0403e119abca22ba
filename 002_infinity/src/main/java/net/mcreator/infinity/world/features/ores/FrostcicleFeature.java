/*
 * Places the FROSTCICLE block as an ore, restricted to the snowywast dimension. feature() must run
 * before the static holders are read. It creates the single instance and then the configured and
 * placed entries that refer to it, and until then all three fields are null. At generation, the
 * place override checks the dimension first and otherwise falls through to the inherited ore
 * logic.
 */
package net.mcreator.infinity.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FrostcicleFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new FrostcicleFeature();
		// Each vein replaces only blocks equal to the matched block's default state, putting
		// FROSTCICLE's default state in their place, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("infinity:frostcicle", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), InfinityModBlocks.FROSTCICLE.get().m_49966_())), 16));
		// There are ten attempts per chunk, spread across the chunk square, at heights between the
		// anchors built from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("infinity:frostcicle", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The instance is assigned by feature(), not at class load.
	 */
	public static FrostcicleFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	private final Set<ResourceKey<Level>> generate_dimensions;

	public FrostcicleFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds a single dimension key, and placement is allowed only in that dimension.
		// Set.of makes it unmodifiable.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("infinity:snowywast")));
	}

	// Only generates in the listed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation world. Returning false
		// reports that nothing was placed, so other dimensions get no veins even though the placed
		// feature still runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
