// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static ModList instance;
	ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return instance; }
	/**
	 * One scan result covers every class, unlike Forge, which gives one per mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
