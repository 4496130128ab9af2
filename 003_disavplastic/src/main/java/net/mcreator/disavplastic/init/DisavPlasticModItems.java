/*
 * Gives every block declared in DisavPlasticModBlocks a matching BlockItem so it can exist as an
 * inventory stack, and places all of them in the one tab from DisavPlasticModTabs. Each field
 * calls the private block helper, which registers an item supplier in this class's own
 * DeferredRegister under the block's id. The suppliers run later, when the item registry is
 * filled. By then the block suppliers have already produced their blocks, so block.get() inside
 * the lambda succeeds.
 */
package net.mcreator.disavplastic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisavPlasticModItems {
	/**
	 * Declared first for the same reason as the block register: the fields below call block(),
	 * which uses REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disav_plastic");
	/**
	 * The tab argument is read now, while this class initializes, not when the supplier later
	 * runs. If DisavPlasticModTabs.load() has not been called before this point, every item here
	 * captures null as its tab.
	 */
	public static final RegistryObject<Item> GOLD_1 = block(DisavPlasticModBlocks.GOLD_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> GOLD_3 = block(DisavPlasticModBlocks.GOLD_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> STEEL_1 = block(DisavPlasticModBlocks.STEEL_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> STEEL_2 = block(DisavPlasticModBlocks.STEEL_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BRONZE_1 = block(DisavPlasticModBlocks.BRONZE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BRONZE_2 = block(DisavPlasticModBlocks.BRONZE_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ZAFFIRE_2 = block(DisavPlasticModBlocks.ZAFFIRE_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ZAFFIRE_1 = block(DisavPlasticModBlocks.ZAFFIRE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RUBY_1 = block(DisavPlasticModBlocks.RUBY_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> DIAMOND_1 = block(DisavPlasticModBlocks.DIAMOND_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> EMERALD_1 = block(DisavPlasticModBlocks.EMERALD_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> OBSIDIAN_1 = block(DisavPlasticModBlocks.OBSIDIAN_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLACK_1 = block(DisavPlasticModBlocks.BLACK_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLACK_2 = block(DisavPlasticModBlocks.BLACK_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLACK_3 = block(DisavPlasticModBlocks.BLACK_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> GRAY_1 = block(DisavPlasticModBlocks.GRAY_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> WHITE_1 = block(DisavPlasticModBlocks.WHITE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> YELLOW_1 = block(DisavPlasticModBlocks.YELLOW_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> YELLOW_2 = block(DisavPlasticModBlocks.YELLOW_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ORANGE_1 = block(DisavPlasticModBlocks.ORANGE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_1 = block(DisavPlasticModBlocks.RED_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_1 = block(DisavPlasticModBlocks.BLUE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_2 = block(DisavPlasticModBlocks.BLUE_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> PURPLE1 = block(DisavPlasticModBlocks.PURPLE1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> GREEN_1 = block(DisavPlasticModBlocks.GREEN_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BROWN_1 = block(DisavPlasticModBlocks.BROWN_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDYELLOW = block(DisavPlasticModBlocks.BORDATEDYELLOW, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDBROWN = block(DisavPlasticModBlocks.BORDATEDBROWN, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDRED = block(DisavPlasticModBlocks.BORDATEDRED, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDBLUE = block(DisavPlasticModBlocks.BORDATEDBLUE, DisavPlasticModTabs.TAB_DISAVPLASTICS);

	/**
	 * Takes the block's RegistryObject rather than the block itself because the block does not
	 * exist yet. Only its id is known at this point, so the get() call is deferred into the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is taken from the block's id via m_135815_, so each item registered here
		// shares its block's name within disav_plastic. Every supplier call builds a fresh
		// Properties that carries the captured tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
