// Stand-in for the host (Minecraft 1.16.5 with Forge): read access to blocks for display, a parameter type only.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
