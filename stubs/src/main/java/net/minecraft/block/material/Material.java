// Stand-in for Minecraft 1.16.5: a block's material; only the one the mod uses, named so the host can show it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
