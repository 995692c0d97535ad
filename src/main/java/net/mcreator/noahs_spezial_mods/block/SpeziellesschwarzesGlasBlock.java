/*
 * Adds one glass block and its block item to the shared lists at sortid 163, and sets the block's
 * render layer on the client. The item supplier reads the block through the @ObjectHolder field,
 * so it only works once the block registry event has filled that field. The block drops itself
 * whenever its loot gives nothing.
 */
package net.mcreator.noahs_spezial_mods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.itemgroup.SpeziellesGlasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class SpeziellesschwarzesGlasBlock extends NoahModElements.ModElement {
	@ObjectHolder("noah:speziellesschwarzes_glas")
	public static final Block block = null;

	public SpeziellesschwarzesGlasBlock(NoahModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, noah:speziellesschwarzes_glas, so
		// NoahModTest finds both under the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpeziellesGlasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is the layer NoahModTest expects for every glass block; client set-up comes after
		// the registry events, so block is already filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambdas give 0 for every state and false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("speziellesschwarzes_glas");
		}

		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot comes first: a table giving three reines_kokain returns exactly those
			// three. Empty drops give one item of this block, as GlassBlockRulesTest checks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
