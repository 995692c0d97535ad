// Stand-in for the host (Minecraft 1.16.5 with Forge): a side of a block, with its axis; only the sides its callers name.
package net.minecraft.util;

public enum Direction {
	NORTH(Direction.Axis.Z), EAST(Direction.Axis.X);

	private final Direction.Axis axis;

	Direction(Direction.Axis axis) {
		this.axis = axis;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Z
	}
}
