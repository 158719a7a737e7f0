/*
 * Liquid block for the RED_PRIME source fluid, built with fixed block properties that include
 * PushReaction.DESTROY.
 */
package net.mcreator.thedonutmod.block;

import net.mcreator.thedonutmod.init.TheDonutModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Block form of the red_prime fluid.
 */
public class RedPrimeBlock extends LiquidBlock {
	public RedPrimeBlock() {
		// The fluid is given as a supplier and resolved only when needed. Blocks are registered
		// before fluids, so RED_PRIME has no value yet when this constructor runs.
		super(() -> TheDonutModModFluids.RED_PRIME.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
