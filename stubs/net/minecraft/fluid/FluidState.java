// Stand-in for the host (Minecraft 1.16.5 with Forge): the fluid in a block space, a parameter type only.
package net.minecraft.fluid;

public class FluidState {
}
