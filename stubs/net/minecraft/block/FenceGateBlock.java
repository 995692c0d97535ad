// Stand-in for the host (Minecraft 1.16.5 with Forge): a fence gate, facing north unless its state says otherwise.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>();

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Minecraft's gate state also holds open, powered and in-wall values.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** The gate lies across the axis of the (horizontal) face, so a fence on that face joins it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}
}
