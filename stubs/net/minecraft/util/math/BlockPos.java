// Stand-in for the host (Minecraft 1.16.5 with Forge): a position in the world, a parameter type only.
package net.minecraft.util.math;

public class BlockPos {
}
