// Stand-in for Minecraft's LevelAccessor (host not available here): what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46749_(BlockPos pos);

	boolean m_7967_(Entity entity);

	List<Entity> m_45933_(Entity except, AABB box);

	RegistryAccess m_9598_();

	MinecraftServer m_7654_();
}
