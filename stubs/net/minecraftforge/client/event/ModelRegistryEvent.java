// Stand-in for the host (Minecraft 1.16.5 with Forge): fired on the mod bus when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
