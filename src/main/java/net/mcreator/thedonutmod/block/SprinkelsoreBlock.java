/*
 * Defines a solid block whose settings are fixed in the constructor and whose two overrides return
 * constants for every state and position. TheDonutModModBlocks registers it under the name
 * "glitch_ore".
 */
package net.mcreator.thedonutmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SprinkelsoreBlock extends Block
{
	public SprinkelsoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60913_(1.6F, 10.0F).m_60999_());
	}

	/**
	 * Returns 14 for every state and position and ignores all three arguments, so the value cannot
	 * change per placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	/**
	 * Forge asks each block near an enchanting table for this bonus. At 0.001, far below a
	 * bookshelf's 1, the block adds almost nothing.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.001f;
	}
}
