/*
 * Creates one NoahModElements when the host constructs the mod and subscribes it to the mod event
 * bus.
 */
package net.mcreator.noahs_spezial_mods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noah")
public class NoahMod {
	public NoahMod() {
		// The elements listen on the mod bus for the registry events and the client set-up.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoahModElements());
	}
}
