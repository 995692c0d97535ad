// Stand-in for the host (Minecraft 1.16.5 with Forge): the item renderer; it draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
