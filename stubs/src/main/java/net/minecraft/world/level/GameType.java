// Stand-in for Minecraft's GameType (host not available here): the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL("survival"), CREATIVE("creative"), ADVENTURE("adventure"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	public String m_46405_() {
		return name;
	}

	public boolean m_46409_() {
		return this == CREATIVE;
	}

	public void m_46398_(Abilities a) {
		a.f_35936_ = this == CREATIVE || this == SPECTATOR;
		a.f_35937_ = this == CREATIVE;
		a.f_35934_ = this == CREATIVE || this == SPECTATOR;
		a.f_35935_ = this == SPECTATOR || this == CREATIVE && a.f_35935_;
		a.f_35938_ = this != ADVENTURE && this != SPECTATOR;
	}
}
