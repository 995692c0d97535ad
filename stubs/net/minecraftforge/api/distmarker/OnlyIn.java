// Stand-in for the host (Minecraft 1.16.5 with Forge): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	/** An interface of the class that exists on that side only, and is dropped from the class elsewhere. */
	Class<?> _interface() default Object.class;
}
