/*
 * Follows the same pattern for the "tabspezielles_glas" tab: initElements creates it and stores it
 * in tab, and its icon shows one SpeziellesschwarzesGlasBlock.block.
 */
package net.mcreator.noahs_spezial_mods.itemgroup;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.block.SpeziellesschwarzesGlasBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoahModElements.ModElement.Tag
public class SpeziellesGlasItemGroup extends NoahModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public SpeziellesGlasItemGroup(NoahModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabspezielles_glas") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built each time the icon is asked for, so the block only has to
				// exist once the tab's icon is first needed.
				return new ItemStack(SpeziellesschwarzesGlasBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
