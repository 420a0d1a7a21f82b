// Stand-in for Minecraft's BlockHitResult (host not available here): a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	@Override
	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}
}
