/*
 * Defines a block with no behaviour beyond its fixed properties. The last setting is a function
 * returning 15 for every block state.
 */
package net.mcreator.thedonutmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingRockBlock extends Block {
	public GlowingRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.6F, 10.0F).m_60953_(s -> 15));
	}
}
