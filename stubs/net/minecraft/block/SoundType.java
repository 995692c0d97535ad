// Stand-in for the host (Minecraft 1.16.5 with Forge): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();

	private SoundType() {
	}
}
