// Stand-in for the host (Minecraft 1.16.5 with Forge): the loaded mods, by the scan of their classes.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	List<ModFileScanData> scanData = Collections.emptyList();

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
