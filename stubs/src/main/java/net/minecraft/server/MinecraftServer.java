// Stand-in for Minecraft's MinecraftServer (host not available here): the levels, players, commands and advancements of the one world.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public int tickCount;
	public final List<Component> log = new ArrayList<>();

	public MinecraftServer() {
		levels.add(new ServerLevel(this));
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public CommandSourceStack m_129893_() {
		// Uses a fixed position, where Minecraft uses the overworld's spawn point.
		return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		// Messages are kept in a list, not written to the server log.
		log.add(message);
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
