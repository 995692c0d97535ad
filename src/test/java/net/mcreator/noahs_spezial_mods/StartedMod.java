/*
 * Any failure in StandInLoader.start becomes an ExceptionInInitializerError, so no extending test
 * class loads without a started mod.
 */
package net.mcreator.noahs_spezial_mods;

import net.minecraftforge.fml.StandInLoader;

/** Starts the mod once, through the stand-in loader as the host would, before the tests that extend this. */
abstract class StartedMod {
	static {
		try {
			StandInLoader.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
