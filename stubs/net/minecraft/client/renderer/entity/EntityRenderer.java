// Stand-in for the host (Minecraft 1.16.5 with Forge): the renderer of an entity; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the manager, which Minecraft's renderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
