// Stand-in for the host (Minecraft 1.16.5 with Forge): a block, with its default state and its item.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176228_M = new BlockState(this, Collections.emptyMap());
	}

	/** The blocks a fence never attaches to. */
	public static boolean func_220073_a(Block block) {
		// Only leaves count here; Minecraft's list also holds other blocks, such as shulker boxes
		// and pumpkins.
		return block instanceof LeavesBlock;
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_176228_M = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
		return false;
	}
}
