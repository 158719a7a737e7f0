/*
 * One shared Properties object links the red_prime fluid type, the still and flowing fluids, the
 * bucket item and the liquid block. The Source and Flowing classes both build from that same
 * object.
 */
package net.mcreator.thedonutmod.fluid;

import net.mcreator.thedonutmod.init.TheDonutModModBlocks;
import net.mcreator.thedonutmod.init.TheDonutModModFluidTypes;
import net.mcreator.thedonutmod.init.TheDonutModModFluids;
import net.mcreator.thedonutmod.init.TheDonutModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RedPrimeFluid {
	/**
	 * Each link is a supplier, read only when a fluid asks for it after registration. The block is
	 * cast to LiquidBlock, so registering RED_PRIME as any other block type fails on that first
	 * read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDonutModModFluidTypes.RED_PRIME_TYPE.get(),
			() -> TheDonutModModFluids.RED_PRIME.get(), () -> TheDonutModModFluids.FLOWING_RED_PRIME.get())
			.bucket(() -> TheDonutModModItems.RED_PRIME_BUCKET.get()).block(() -> (LiquidBlock) TheDonutModModBlocks.RED_PRIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
