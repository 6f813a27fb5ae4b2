/*
 * A SlabBlock whose only code is a fixed property chain; its sound constant f_56739_ is the one
 * LegacyGravelBlock uses too.
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtSlabBlock extends SlabBlock {

	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

}
