// Stand-in for the host (Minecraft 1.16.5 with Forge): a property of a block state, such as the facing of a gate.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
