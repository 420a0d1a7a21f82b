// Stand-in for Minecraft's client singleton (host not available here): the local player, level, screen and models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built once when the class loads, with the first three fields null until a caller sets them.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ClientPacketListener connection = new ClientPacketListener();
	public final EntityModelSet models = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always gives this listener, where Minecraft gives null while there is no player.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return models;
	}
}
