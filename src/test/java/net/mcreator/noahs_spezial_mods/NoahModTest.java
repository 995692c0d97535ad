/*
 * Checks what the mod elements put into the host after start-up: the nineteen glass blocks with
 * their items, tab and render layer, the items the two tabs show, and the arrow's entity type,
 * renderer and item. All of it relies on StartedMod having run the registry events and the client
 * set-up, which fill the @ObjectHolder fields and the render layers.
 */
package net.mcreator.noahs_spezial_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.noahs_spezial_mods.block.*;
import net.mcreator.noahs_spezial_mods.item.ReinesKokainItem;
import net.mcreator.noahs_spezial_mods.item.SprengpfeilItem;
import net.mcreator.noahs_spezial_mods.itemgroup.KokainItemGroup;
import net.mcreator.noahs_spezial_mods.itemgroup.SpeziellesGlasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class NoahModTest extends StartedMod {
	/**
	 * Looks the block and the item up under noah:id. The block must be the very object in the
	 * holder field, and the item must be the one the block reports as its own, so a BlockItem
	 * built for another block fails.
	 */
	private static void assertGlassBlock(String id, Block holder) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noah", id));
		assertNotNull(block, id);
		assertSame(block, holder, id);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("noah", id));
		assertSame(item, block.func_199767_j(), id);
		assertEquals("tabspezielles_glas", item.func_77640_w().func_200300_c(), id);
		// This is the layer each element's clientLoad sets.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.func_239221_b_(block.func_176223_P()), id);
	}

	@Test
	void everyGlassBlockIsRegisteredWithItsItemInTheGlassTabAndRendersTranslucent() {
		assertGlassBlock("speziellegelbe_glasscheibe", SpeziellegelbeGlasscheibeBlock.block);
		assertGlassBlock("speziellegraue_glasscheibe", SpeziellegraueGlasscheibeBlock.block);
		assertGlassBlock("spezielletuerkise_glasscheibe", SpezielletuerkiseGlasscheibeBlock.block);
		assertGlassBlock("speziellegruene_glasscheibe", SpeziellegrueneGlasscheibeBlock.block);
		assertGlassBlock("speziellerote_glasscheibe", SpezielleroteGlasscheibeBlock.block);
		assertGlassBlock("spezielleschwarze_glasscheibe", SpezielleschwarzeGlasscheibeBlock.block);
		assertGlassBlock("speziellesschwarzes_glas", SpeziellesschwarzesGlasBlock.block);
		assertGlassBlock("speziellefarblose_glastreppe", SpeziellefarbloseGlastreppeBlock.block);
		assertGlassBlock("speziellegelbe_glastreppe", SpeziellegelbeGlastreppeBlock.block);
		assertGlassBlock("speziellerosa_glastreppe", SpeziellerosaGlastreppeBlock.block);
		assertGlassBlock("speziellegraue_glastreppe", SpeziellegraueGlastreppeBlock.block);
		assertGlassBlock("speziellerote_glastreppe", SpezielleroteGlastreppeBlock.block);
		assertGlassBlock("spezielleschwarze_glastreppe", SpezielleschwarzeGlastreppeBlock.block);
		assertGlassBlock("speziellerweisser_glaszaun", SpeziellerweisserGlaszaunBlock.block);
		assertGlassBlock("speziellerrosa_glaszaun", SpeziellerrosaGlaszaunBlock.block);
		assertGlassBlock("speziellertuerkiser_glaszaun", SpeziellertuerkiserGlaszaunBlock.block);
		assertGlassBlock("speziellervioletter_glaszaun", SpeziellervioletterGlaszaunBlock.block);
		assertGlassBlock("speziellerroter_glaszaun", SpeziellerroterGlaszaunBlock.block);
		assertGlassBlock("speziellerschwarze_glaszaun", SpeziellerschwarzeGlaszaunBlock.block);
		// The registry must hold exactly these nineteen blocks, so adding or removing a block
		// anywhere means updating both the list above and this count.
		assertEquals(19, ForgeRegistries.BLOCKS.getValues().size());
	}

	@Test
	void eachTabShowsTheItemOfItsElement() {
		// This is checked first because the assertSame below would also pass with a null holder if
		// the stack's item were null too.
		assertNotNull(ReinesKokainItem.item);
		assertSame(ReinesKokainItem.item, KokainItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SpeziellesschwarzesGlasBlock.block.func_199767_j(), SpeziellesGlasItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theArrowIsDrawnAsTheSpriteOfItsItem() {
		assertSame(SprengpfeilItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("noah:entitybulletsprengpfeil")));
		// The client's renderer map must hold a SpriteRenderer under the arrow's type, which is
		// how the arrow is drawn as its item.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(SprengpfeilItem.arrow) instanceof SpriteRenderer);
		assertNotNull(SprengpfeilItem.item);
		// A fresh entity in a new World must give, from func_184543_l, a stack of the registered
		// item.
		assertSame(SprengpfeilItem.item, new SprengpfeilItem.ArrowCustomEntity(SprengpfeilItem.arrow, new World()).func_184543_l().func_77973_b());
	}
}
