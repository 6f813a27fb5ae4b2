/*
 * A FallingBlock with no overrides; only the constructor's fixed property chain is set here, and
 * its sound matches DirtSlabBlock's.
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegacyGravelBlock extends FallingBlock {

	public LegacyGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

}
