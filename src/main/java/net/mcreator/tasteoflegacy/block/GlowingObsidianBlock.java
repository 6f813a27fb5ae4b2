/*
 * A full block whose property chain adds m_60953_(s -> 12), which the test reads back as 12
 * whatever the state, and which also overrides m_7753_.
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowingObsidianBlock extends Block {

	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 10f).m_60953_(s -> 12));
	}

	/**
	 * Constant 15; none of the arguments are read, so the test can pass a null level.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

}
