/*
 * Stairs whose base state is LEGACY_BRICKS's m_49966_, wrapped in a supplier so it is looked up
 * only when StairBlock calls it, not during construction; the properties repeat
 * LegacyBricksBlock's, so change both together.
 */
package net.mcreator.tasteoflegacy.block;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyBrickStairsBlock extends StairBlock {

	public LegacyBrickStairsBlock() {
		super(() -> TasteOfLegacyModBlocks.LEGACY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

}
