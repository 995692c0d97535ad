/*
 * Tells the client how to draw the entity type SprengpfeilItem.arrow: when the model registry
 * event fires, it binds a SpriteRenderer that uses the game's item renderer to show the entity as
 * a flat item sprite.
 */
package net.mcreator.noahs_spezial_mods.entity.renderer;

import net.mcreator.noahs_spezial_mods.item.SprengpfeilItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SprengpfeilRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler must be registered on an
		 * event bus, or no renderer gets bound.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SprengpfeilItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
