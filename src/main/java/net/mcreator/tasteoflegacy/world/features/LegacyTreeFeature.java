/*
 * Places a small fixed tree of LEGACY_LOG and LEGACY_LEAVES in one dimension only. feature() must
 * run first: it builds the instance and fills the three static holders that placement and the
 * tests read, which are null until then. m_142674_ checks the level's dimension, writes a five-log
 * trunk and a leaf canopy around its top, and reports whether it placed anything.
 */
package net.mcreator.tasteoflegacy.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LegacyTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each further call replaces all three with new objects.
	 */
	public static LegacyTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LegacyTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("taste_of_legacy:legacy_tree", FEATURE, FeatureConfiguration.f_67737_);
		// The chain passes 3 to CountPlacement and 32 to RarityFilter, then InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("taste_of_legacy:legacy_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_; in the tests a level keyed "overworld" passes this check and one keyed
	 * "the_nether" does not.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LegacyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before a single block is written, so nothing is left
		// behind.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		BlockState log = TasteOfLegacyModBlocks.LEGACY_LOG.get().m_49966_();
		BlockState leaves = TasteOfLegacyModBlocks.LEGACY_LEAVES.get().m_49966_();
		// Trunk at offsets y = 0 to 4 in the origin column, five logs; the test checks the top one
		// at (0, 4, 0).
		for (int y = 0; y < 5; y++)
			world.m_7731_(origin.m_7918_(0, y, 0), log, 3);
		// Canopy box with x and z from -2 to 2 and y from 3 to 5. On y 3 and 4 every cell but the
		// centre column gets leaves, 24 per layer, so the trunk logs there are kept; on y 5 only
		// the 3 by 3 square with |x| and |z| at most 1 is filled, 9 leaves, including (0, 5, 0)
		// above the trunk. So (0, 4, 0) stays a log and (2, 5, 0) stays untouched, 57 leaves in
		// all.
		for (int x = -2; x <= 2; x++)
			for (int y = 3; y <= 5; y++)
				for (int z = -2; z <= 2; z++)
					if (y == 5 ? Math.abs(x) <= 1 && Math.abs(z) <= 1 : x != 0 || z != 0)
						world.m_7731_(origin.m_7918_(x, y, z), leaves, 3);
		// True whenever the dimension matched; the results of the block writes are not checked.
		return true;
	}
}
