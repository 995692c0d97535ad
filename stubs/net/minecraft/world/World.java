// Stand-in for the host (Minecraft 1.16.5 with Forge): a world, a parameter type only; there is no world here.
package net.minecraft.world;

public class World {
}
