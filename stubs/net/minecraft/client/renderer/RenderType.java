// Stand-in for the host (Minecraft 1.16.5 with Forge): a render layer, known by its name.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
