// Stand-in for Minecraft's ClientLevel (host not available here): the client side copy of the one world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void dayTime(long time) {
		dayTime = time;
	}
}
