// Stand-in for Minecraft's Abilities (host not available here): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;

	@Override
	public String toString() {
		return "invulnerable=" + f_35934_ + " flying=" + f_35935_ + " mayfly=" + f_35936_ + " instabuild=" + f_35937_ + " mayBuild=" + f_35938_;
	}
}
