// Stand-in for Forge's RegisterCapabilitiesEvent (host not available here): posted on the mod bus; nothing here checks registration.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
