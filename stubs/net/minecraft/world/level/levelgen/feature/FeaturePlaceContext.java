// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(Level level, BlockPos origin, FC config) {
	public Level m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
