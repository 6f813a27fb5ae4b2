/*
 * Stairs whose base state is LEGACY_GOLD_BLOCK's m_49966_, taken from a supplier only when
 * StairBlock calls it; the properties copy LegacyGoldBlockBlock's, so change both together.
 */
package net.mcreator.tasteoflegacy.block;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyGoldStairsBlock extends StairBlock {

	public LegacyGoldStairsBlock() {
		super(() -> TasteOfLegacyModBlocks.LEGACY_GOLD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
	}

}
