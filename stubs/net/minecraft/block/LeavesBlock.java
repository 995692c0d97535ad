// Stand-in for the host (Minecraft 1.16.5 with Forge): leaves, one of the blocks a fence never attaches to.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
