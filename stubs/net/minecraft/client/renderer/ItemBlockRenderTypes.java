// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		// Only prints; the game records the fluid's render layer.
		System.out.println(fluid + " " + type);
	}
}
