/*
 * Fluid type for the active fluid, using default properties.
 */
package net.mcreator.insaneflowingliquid.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfaSpreadFluidType extends FluidType {
	public InfaSpreadFluidType() {
		super(Properties.create());
	}
}
