/*
 * A fluid type built from default FluidType.Properties, left unchanged.
 */
package net.mcreator.thedonutmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicSludgFluidType extends FluidType {
	public ToxicSludgFluidType() {
		super(FluidType.Properties.create());
	}
}
