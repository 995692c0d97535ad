// Stand-in for the host (Minecraft 1.16.5 with Forge): the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft has more values.
	 */
	MISC
}
