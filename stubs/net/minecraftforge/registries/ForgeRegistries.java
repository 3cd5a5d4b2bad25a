// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge's.
	 */
	public static Object BLOCKS, ITEMS, FLUIDS;

	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
