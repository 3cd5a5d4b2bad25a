// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and triggers no neighbour updates, unlike the game.
		put(pos, state);
	}
}
