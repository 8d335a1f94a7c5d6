// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the loader found in each mod's classes. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
