/*
 * A fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.mcreator.thedonutmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedPrimeFluidType extends FluidType {
	public RedPrimeFluidType() {
		super(FluidType.Properties.create());
	}
}
