// Stand-in for Minecraft's LocalPlayer (host not available here): the client's player; its game mode comes from the player list.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
	}

	@Override
	public GameType gameType() {
		PlayerInfo info = Minecraft.m_91087_().m_91403_().m_104949_(m_20148_());
		return info == null ? GameType.SURVIVAL : info.m_105325_();
	}
}
