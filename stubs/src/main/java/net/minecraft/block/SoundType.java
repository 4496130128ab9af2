// Stand-in for Minecraft 1.16.5: a block's sounds; only the one the mod uses, named so the host can show it.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
