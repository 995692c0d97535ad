/*
 * Adds an item at sortid 318 and an arrow entity type built once, when the class loads; the
 * entity's item-facing methods return a stack of that item. The constructor also subscribes
 * SprengpfeilRenderer.ModelRegisterHandler to the mod bus during mod construction, ahead of the
 * registry events.
 */
package net.mcreator.noahs_spezial_mods.item;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.entity.renderer.SprengpfeilRenderer;
import net.mcreator.noahs_spezial_mods.itemgroup.KokainItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the arrow entity type, drawn as the sprite of the item it registers too.
 */
@NoahModElements.ModElement.Tag
public class SprengpfeilItem extends NoahModElements.ModElement {
	@ObjectHolder("noah:sprengpfeil")
	public static final Item item = null;
	/**
	 * This is one shared instance: the entities supplier returns this same object on every call,
	 * unlike the item supplier, which builds a new Item each time.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletsprengpfeil").setRegistryName("entitybulletsprengpfeil");

	public SprengpfeilItem(NoahModElements instance) {
		super(instance, 318);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SprengpfeilRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KokainItemGroup.tab)).setRegistryName("sprengpfeil"));
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Reads the @ObjectHolder item at call time, so the stack has a real item only after
			// the item registry event; NoahModTest checks this stack's item.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
