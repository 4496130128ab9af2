// Stand-in for Minecraft 1.16.5: a block, which stands for the item registered for it.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The registered BlockItem of this block; null before items are registered. */
	@Override
	public Item func_199767_j() {
		// No match gives null here; Minecraft gives air.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).block == this)
				return item;
		return null;
	}
}
