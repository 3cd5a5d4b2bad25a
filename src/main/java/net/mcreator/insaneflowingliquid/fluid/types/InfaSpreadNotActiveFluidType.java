/*
 * Fluid type for the inactive fluid, using only the default properties.
 */
package net.mcreator.insaneflowingliquid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfaSpreadNotActiveFluidType extends FluidType {
	public InfaSpreadNotActiveFluidType() {
		super(Properties.create());
	}
}
