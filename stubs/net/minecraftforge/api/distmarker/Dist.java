// Stand-in for the host (Minecraft 1.16.5 with Forge): the side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
