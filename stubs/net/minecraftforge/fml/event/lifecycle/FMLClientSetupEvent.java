// Stand-in for the host (Minecraft 1.16.5 with Forge): fired on the mod bus when the client is set up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
