// Stand-in for Minecraft 1.16.5: a tab of the creative inventory.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab made, in the order the creative inventory shows them. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/**
	 * Always false; Minecraft's search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the picture behind the tab's items. */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
