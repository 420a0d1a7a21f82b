// Stand-in for Forge's FMLClientSetupEvent (host not available here): the client setup, posted once on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
