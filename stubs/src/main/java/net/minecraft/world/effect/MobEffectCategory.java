// Stand-in for Minecraft's MobEffectCategory (host not available here): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
