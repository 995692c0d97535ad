/*
 * Builds the creative-inventory tab "tabkokain" when the mod element runs initElements, and stores
 * it in the static field tab for other code to use.
 */
package net.mcreator.noahs_spezial_mods.itemgroup;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.item.ReinesKokainItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoahModElements.ModElement.Tag
public class KokainItemGroup extends NoahModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public KokainItemGroup(NoahModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabkokain") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs only when the icon is requested, so ReinesKokainItem.item need not
				// exist at tab creation.
				return new ItemStack(ReinesKokainItem.item, 1);
			}

			// Turns on a search field for this tab, which goes with the item_search.png background
			// set on the tab below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
