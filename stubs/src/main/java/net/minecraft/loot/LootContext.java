// Stand-in for Minecraft 1.16.5: what a loot table is rolled with; here, the world's data packs.
package net.minecraft.loot;

import java.nio.file.Path;
import java.util.List;

public class LootContext {
	public static class Builder {
		public final List<Path> dataPacks;

		public Builder(List<Path> dataPacks) {
			this.dataPacks = dataPacks;
		}
	}
}
