// Stand-in for Minecraft's LevelAccessor (host not available here): what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RegistryAccess m_9598_();
}
