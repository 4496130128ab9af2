// Stand-in for Minecraft 1.16.5: an id "namespace:path"; a name without a namespace is in "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Minecraft rejects invalid characters; any are kept here.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
