// Stand-in for NeoForge 21.1's ModList.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static ModList LIST = new ModList();
	Map<String, ModContainer> mods = new LinkedHashMap<>();
	public static ModList get() { return LIST; }
	public Optional<? extends ModContainer> getModContainerById(String id) { return Optional.ofNullable(mods.get(id)); }
}
