// Stand-in for Minecraft's ServerPlayer (host not available here): the server side player with game mode, connection, advancements and permission.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private PlayerAdvancements advancements;
	/**
	 * Fixed at 4 unless set, unlike Minecraft, which works the level out from the server's
	 * operator list.
	 */
	public int permissionLevel = 4;
	public boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Every player starts at the origin facing yaw 0 here, unlike Minecraft, which places a
		// new player at the level's shared spawn.
		super(level, new BlockPos(0, 0, 0), 0, profile);
		f_8924_ = server;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}

	public boolean m_9232_() {
		return disconnected;
	}

	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	@Override
	public GameType gameType() {
		return f_8941_.m_9290_();
	}

	@Override
	public int permissionLevel() {
		return permissionLevel;
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
