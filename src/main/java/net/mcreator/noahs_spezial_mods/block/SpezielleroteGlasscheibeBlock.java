/*
 * Defines a glass pane block and its block item for the mod's element lists. initElements queues
 * suppliers, and the item supplier reads the injected block field, so the block has to be
 * registered first. On the client, clientLoad sets the render layer.
 */
package net.mcreator.noahs_spezial_mods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.itemgroup.SpeziellesGlasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoahModElements.ModElement.Tag
public class SpezielleroteGlasscheibeBlock extends NoahModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry under this id; null before that.
	 */
	@ObjectHolder("noah:speziellerote_glasscheibe")
	public static final Block block = null;

	public SpezielleroteGlasscheibeBlock(NoahModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpeziellesGlasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The two floats here are 0.5f, the s -> 0 lambda yields 0 for every state, and the
			// three-argument predicate is false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the path after "noah:" in the @ObjectHolder id, or the field stays null.
			setRegistryName("speziellerote_glasscheibe");
		}

		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass drops whenever they are non-empty, whatever they contain.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking the pane with an empty loot result drops one item of this block,
			// and the singleton list cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
