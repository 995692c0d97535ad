// Stand-in for the host (Minecraft 1.16.5 with Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
