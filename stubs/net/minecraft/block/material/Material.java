// Stand-in for the host (Minecraft 1.16.5 with Forge): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();

	private Material() {
	}
}
