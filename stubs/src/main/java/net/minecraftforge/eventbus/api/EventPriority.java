// Stand-in for Forge's EventPriority (host not available here): listener order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
