// Stand-in for the host (Minecraft 1.16.5 with Forge): stairs, built with the state they are modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The state supplier is dropped; Minecraft's stairs keep it.
		super(properties);
	}
}
