// Stand-in for Minecraft's InteractionResult (host not available here): the outcome of a use or click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
