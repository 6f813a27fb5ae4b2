/*
 * Sets up world generation for patches of the rose block. feature() creates the feature and then
 * its configured and placed forms, keeping each in a static field that is null until feature() has
 * run. Placement passes through m_142674_, which refuses any level whose dimension key is missing
 * from generate_dimensions and otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.tasteoflegacy.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RoseFeature extends RandomPatchFeature {
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// ROSE.get() is called here, so the rose block must be registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("taste_of_legacy:rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TasteOfLegacyModBlocks.ROSE.get())), List.of(), 16));
		// This depends on CONFIGURED_FEATURE from the line above. Modifiers run in list order, so
		// the count of 3 and the rarity filter of 32 apply before the square spread and the final
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("taste_of_legacy:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key allows roses to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside that dimension this returns false at once, so super is never asked to place a
		// patch.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
