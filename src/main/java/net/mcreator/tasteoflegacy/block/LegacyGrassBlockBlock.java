/*
 * Defines a block with a fixed material, sound type and two float properties (0.6 and 10), plus
 * one override that ignores its arguments.
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LegacyGrassBlockBlock extends Block {

	public LegacyGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	/**
	 * Returns the constant 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
