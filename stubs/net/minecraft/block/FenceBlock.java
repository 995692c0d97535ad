// Stand-in for the host (Minecraft 1.16.5 with Forge): a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour on that face: here, any sturdy face it may attach to. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Unlike Minecraft's, fences and gates here join only with checkattach.
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
