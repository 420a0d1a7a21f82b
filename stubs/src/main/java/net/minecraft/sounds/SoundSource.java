// Stand-in for Minecraft's SoundSource (host not available here): the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
