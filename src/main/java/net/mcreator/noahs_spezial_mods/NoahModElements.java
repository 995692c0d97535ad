/*
 * Finds every class tagged ModElement.Tag in the host's scan data, builds each with this shared
 * instance, sorts them by sortid and runs their initElements, which fill the three supplier lists.
 * The suppliers are called only when the matching registry event fires, and clientLoad reaches
 * every element in the same sorted order.
 */
package net.mcreator.noahs_spezial_mods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged as a mod element, in the order of their sortid, and registers what
 * their suppliers give when the host fires the registry events.
 */
public class NoahModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NoahModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NoahModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing public constructor taking NoahModElements, or a throwing
			// constructor aborts construction; a tagged class that is not a ModElement fails the
			// cast with an unwrapped ClassCastException.
			throw new RuntimeException(e);
		}
		// The sort is stable, so ReinesKokainItem (12) runs initElements before
		// SpeziellesschwarzesGlasBlock (163) and SprengpfeilItem (318), and equal sortids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each call builds fresh objects from the suppliers; the item suppliers of block elements
		// read their @ObjectHolder block field, so they need this event to have run before the
		// item one.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final NoahModElements elements;
		protected final int sortid;

		public ModElement(NoahModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 12 against 163 gives -151, so the lower sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
