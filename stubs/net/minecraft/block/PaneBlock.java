// Stand-in for the host (Minecraft 1.16.5 with Forge): a glass pane.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
