// Stand-in for Forge's Event (host not available here): base of every posted event; nothing here cancels one.
package net.minecraftforge.eventbus.api;

public class Event {
}
