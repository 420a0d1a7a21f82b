// Stand-in for Minecraft's ServerPlayerGameMode (host not available here): a server player's game mode and item use.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType f_9247_ = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public boolean m_143473_(GameType type) {
		if (type == f_9247_)
			return false;
		f_9247_ = type;
		type.m_46398_(f_9245_.m_150110_());
		f_9245_.m_6885_();
		return true;
	}

	public GameType m_9290_() {
		return f_9247_;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (f_9247_ == GameType.SPECTATOR)
			return InteractionResult.PASS;
		// No item cooldown is checked here, unlike Minecraft, which passes while the item cools
		// down.
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (f_9247_.m_46409_() && result != ItemStack.f_41583_)
			result.m_41764_(count);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (f_9247_ == GameType.SPECTATOR || player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_()))
			return InteractionResult.PASS;
		// Only the block's own use runs; Minecraft then falls back to the held item's use on the
		// block when that passes, which this stub never does.
		return level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
	}
}
