/*
 * Adds one plain item in KokainItemGroup.tab, registered as reines_kokain, at sortid 12. The
 * @ObjectHolder field holds it once the item registry event has run and is null before that.
 */
package net.mcreator.noahs_spezial_mods.item;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.itemgroup.KokainItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NoahModElements.ModElement.Tag
public class ReinesKokainItem extends NoahModElements.ModElement {
	@ObjectHolder("noah:reines_kokain")
	public static final Item item = null;

	public ReinesKokainItem(NoahModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KokainItemGroup.tab)).setRegistryName("reines_kokain"));
	}
}
