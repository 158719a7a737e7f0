/*
 * One shared Properties object links the toxic_sludg fluid type, the still and flowing fluids, the
 * bucket item and the liquid block. The Source and Flowing classes both build from it.
 */
package net.mcreator.thedonutmod.fluid;

import net.mcreator.thedonutmod.init.TheDonutModModBlocks;
import net.mcreator.thedonutmod.init.TheDonutModModFluidTypes;
import net.mcreator.thedonutmod.init.TheDonutModModFluids;
import net.mcreator.thedonutmod.init.TheDonutModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicSludgFluid {
	/**
	 * Every value is looked up lazily through a supplier, so the object can be built before
	 * anything is registered. The block supplier casts TOXIC_SLUDG to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDonutModModFluidTypes.TOXIC_SLUDG_TYPE.get(),
			() -> TheDonutModModFluids.TOXIC_SLUDG.get(), () -> TheDonutModModFluids.FLOWING_TOXIC_SLUDG.get())
			.bucket(() -> TheDonutModModItems.TOXIC_SLUDG_BUCKET.get()).block(() -> (LiquidBlock) TheDonutModModBlocks.TOXIC_SLUDG.get());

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
