/*
 * Defines a glass fence block and its block item, both registered through suppliers on the mod's
 * element lists. The item supplier reads the injected block field, so block registration has to
 * happen first. The nested block chooses its fence connections by three tests and answers true for
 * neighbours of the same instance. If the loot result is empty, it drops one of itself. On the
 * client only, clientLoad sets the render layer.
 */
package net.mcreator.noahs_spezial_mods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.noahs_spezial_mods.NoahModElements;
import net.mcreator.noahs_spezial_mods.itemgroup.SpeziellesGlasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoahModElements.ModElement.Tag
public class SpeziellerschwarzeGlaszaunBlock extends NoahModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this id; reads null until injection.
	 */
	@ObjectHolder("noah:speziellerschwarze_glaszaun")
	public static final Block block = null;

	public SpeziellerschwarzeGlaszaunBlock(NoahModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If invoked before the block is injected, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpeziellesGlasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The two floats are 0.4f, the s -> 0 lambda maps every state to 0, and the predicate
			// is false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the path after "noah:" in the @ObjectHolder id, or block is never
			// injected.
			setRegistryName("speziellerschwarze_glaszaun");
		}

		/**
		 * Example: checkattach false with a plain neighbour that is neither fence nor gate gives
		 * false. Checkattach true with func_220073_a false gives true for that same neighbour.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Equality of the neighbour's func_185904_a() with this block's field_149764_J decides
			// whether another fence matches.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The face argument is forwarded, so a gate neighbour can match on one side and not
			// another.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this is (!func_220073_a(...) && checkattach) ||
			// sameMaterialFence || connectingGate. A fence or gate match connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		/**
		 * Returns true for any state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is, whatever it contains.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives exactly one stack of count 1; the singleton list
			// cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
