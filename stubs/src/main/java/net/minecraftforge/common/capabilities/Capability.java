// Stand-in for Forge's Capability (host not available here): the key of a capability type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
