// Stand-in for Forge 1.16.5: the mods that the game loaded, by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList list;

	private final Map<String, ModFileInfo> filesByModId;

	private ModList(Map<String, ModFileInfo> filesByModId) {
		this.filesByModId = filesByModId;
	}

	/** The host hands over the mod files that it found. */
	public static void of(Map<String, ModFileInfo> filesByModId) {
		list = new ModList(filesByModId);
	}

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return filesByModId.get(modId);
	}
}
