// Stand-in for Forge 36's ModList.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();
	/**
	 * New object per call here, unlike Forge's singleton; all share one list.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return SCAN_DATA; }
}
