// Stand-in for the host (Minecraft 1.16.5 with Forge): an entity; no world ever spawns one here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
