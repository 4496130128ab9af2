// Stand-in for Forge 1.16.5: which mod's code is running, while Forge runs it.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	/** The host makes a mod active, with its loader's context, while it runs the mod's code. */
	public void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
