/*
 * Ties the toxic sludge fluid to a placeable liquid block: the constructor hands LiquidBlock a
 * supplier for the source fluid plus fixed block properties, and one override returns a constant.
 */
package net.mcreator.thedonutmod.block;

import net.mcreator.thedonutmod.init.TheDonutModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ToxicSludgBlock extends LiquidBlock
{
	public ToxicSludgBlock() {
		// The fluid goes in as a supplier, so TOXIC_SLUDG.get() runs only when LiquidBlock asks
		// for it, not while this block is being built. PushReaction.DESTROY and the s -> 15 lambda
		// apply to every state.
		super(() -> TheDonutModModFluids.TOXIC_SLUDG.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * Returns 2 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
