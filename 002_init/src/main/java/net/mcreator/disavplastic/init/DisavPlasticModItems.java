/*
 * Declares one block item for each listed block from DisavPlasticModBlocks, puts each in the
 * TAB_DISAVPLASTICS creative tab, and queues it in a Forge DeferredRegister under the
 * "disav_plastic" namespace. Each public constant calls the private block helper during static
 * initialization. That helper reuses the block's registry id for the item and supplies a factory
 * that builds the BlockItem only when Forge fires the item registry event. Nothing is registered
 * until REGISTRY is attached to a mod event bus, and each RegistryObject here resolves to its Item
 * only after that event has run.
 */
package net.mcreator.disavplastic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any member, REGISTRY
 * included, initializes the class and runs every constant below, so all items are queued together
 * in one pass.
 */
public class DisavPlasticModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * constant declared above this line would make block() call register on a null REGISTRY, and
	 * class initialization would fail with a NullPointerException. The string given here becomes
	 * the namespace of every item id, while the name part comes from what block() passes to
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disav_plastic");
	/**
	 * Each constant pairs a block handle from DisavPlasticModBlocks with the shared tab. The field
	 * name is only a Java handle: the registered item name comes from the block's id. Renaming a
	 * field here therefore leaves the registered name unchanged, but renaming the block renames
	 * its item too.
	 */
	public static final RegistryObject<Item> TELEKIL_1 = block(DisavPlasticModBlocks.TELEKIL_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> TELEKIL_2 = block(DisavPlasticModBlocks.TELEKIL_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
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
	public static final RegistryObject<Item> YELLOW_4 = block(DisavPlasticModBlocks.YELLOW_4, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> YELLOW_3 = block(DisavPlasticModBlocks.YELLOW_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> YELLOW_2 = block(DisavPlasticModBlocks.YELLOW_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> YELLOW_1 = block(DisavPlasticModBlocks.YELLOW_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ORANGE_1 = block(DisavPlasticModBlocks.ORANGE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_6 = block(DisavPlasticModBlocks.RED_6, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_4 = block(DisavPlasticModBlocks.RED_4, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_7 = block(DisavPlasticModBlocks.RED_7, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_1 = block(DisavPlasticModBlocks.RED_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_5 = block(DisavPlasticModBlocks.RED_5, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_3 = block(DisavPlasticModBlocks.RED_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RED_2 = block(DisavPlasticModBlocks.RED_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_6 = block(DisavPlasticModBlocks.BLUE_6, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_5 = block(DisavPlasticModBlocks.BLUE_5, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_3 = block(DisavPlasticModBlocks.BLUE_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_7 = block(DisavPlasticModBlocks.BLUE_7, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_1 = block(DisavPlasticModBlocks.BLUE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_4 = block(DisavPlasticModBlocks.BLUE_4, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BLUE_2 = block(DisavPlasticModBlocks.BLUE_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> PURPLE_3 = block(DisavPlasticModBlocks.PURPLE_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	/**
	 * This field name is shaped differently from PURPLE_2 and PURPLE_3. It only has to match the
	 * field it reads in DisavPlasticModBlocks, because the registered name is taken from the block
	 * handle and not from this field.
	 */
	public static final RegistryObject<Item> PURPLE1 = block(DisavPlasticModBlocks.PURPLE1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> PURPLE_2 = block(DisavPlasticModBlocks.PURPLE_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> GREEN_1 = block(DisavPlasticModBlocks.GREEN_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BROWN_1 = block(DisavPlasticModBlocks.BROWN_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDYELLOW = block(DisavPlasticModBlocks.BORDATEDYELLOW, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDBROWN = block(DisavPlasticModBlocks.BORDATEDBROWN, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDRED = block(DisavPlasticModBlocks.BORDATEDRED, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDBLUE = block(DisavPlasticModBlocks.BORDATEDBLUE, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDPURPLE = block(DisavPlasticModBlocks.BORDATEDPURPLE, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATEDDORANGE = block(DisavPlasticModBlocks.BORDATEDDORANGE, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BORDATED_1WHITE = block(DisavPlasticModBlocks.BORDATED_1WHITE, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	/**
	 * Reading DisavPlasticModBlocks.NEUTRONIOUMPLASTIC here only needs that RegistryObject to
	 * exist, which it does once DisavPlasticModBlocks has initialized. The Block itself is not
	 * needed until the supplier runs.
	 */
	public static final RegistryObject<Item> NEUTRONIOUMPLASTIC = block(DisavPlasticModBlocks.NEUTRONIOUMPLASTIC, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> MATRIXPLASTIC = block(DisavPlasticModBlocks.MATRIXPLASTIC, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> INFINITYPLASTIC = block(DisavPlasticModBlocks.INFINITYPLASTIC, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> SPECTRITEPLASTIC = block(DisavPlasticModBlocks.SPECTRITEPLASTIC, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> SANDSPECTRITEPLASTIC = block(DisavPlasticModBlocks.SANDSPECTRITEPLASTIC, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> SCP_1 = block(DisavPlasticModBlocks.SCP_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> SCP_3 = block(DisavPlasticModBlocks.SCP_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> SCP_2 = block(DisavPlasticModBlocks.SCP_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> SCP_4 = block(DisavPlasticModBlocks.SCP_4, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_1 = block(DisavPlasticModBlocks.NEON_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_2 = block(DisavPlasticModBlocks.NEON_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_3 = block(DisavPlasticModBlocks.NEON_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_4 = block(DisavPlasticModBlocks.NEON_4, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_5 = block(DisavPlasticModBlocks.NEON_5, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_6 = block(DisavPlasticModBlocks.NEON_6, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_7 = block(DisavPlasticModBlocks.NEON_7, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_8 = block(DisavPlasticModBlocks.NEON_8, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_9 = block(DisavPlasticModBlocks.NEON_9, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ROAD_1 = block(DisavPlasticModBlocks.ROAD_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ROAD_2 = block(DisavPlasticModBlocks.ROAD_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ROAD_3 = block(DisavPlasticModBlocks.ROAD_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> EXRUSSIANFLAG = block(DisavPlasticModBlocks.EXRUSSIANFLAG, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RUSSIANFLAG = block(DisavPlasticModBlocks.RUSSIANFLAG, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RUSSIANFLAG_2 = block(DisavPlasticModBlocks.RUSSIANFLAG_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> RUSSIANFLAG_3 = block(DisavPlasticModBlocks.RUSSIANFLAG_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ITALYFLAG_2 = block(DisavPlasticModBlocks.ITALYFLAG_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ITALYFLAG_1 = block(DisavPlasticModBlocks.ITALYFLAG_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> GERMANFLAG_1 = block(DisavPlasticModBlocks.GERMANFLAG_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	/**
	 * Constants need not be grouped by family. NEON_10 to NEON_12 sit after the flag items and
	 * still land in the same tab, because each call passes the tab explicitly rather than
	 * inheriting it from its neighbours.
	 */
	public static final RegistryObject<Item> NEON_10 = block(DisavPlasticModBlocks.NEON_10, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_11 = block(DisavPlasticModBlocks.NEON_11, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> NEON_12 = block(DisavPlasticModBlocks.NEON_12, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ZINCON_1 = block(DisavPlasticModBlocks.ZINCON_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ZINCON_2 = block(DisavPlasticModBlocks.ZINCON_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ZINCON_3 = block(DisavPlasticModBlocks.ZINCON_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ENGLISHFLAG_1 = block(DisavPlasticModBlocks.ENGLISHFLAG_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ENGLISHFLAG_2 = block(DisavPlasticModBlocks.ENGLISHFLAG_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> US_AFLAG_1 = block(DisavPlasticModBlocks.US_AFLAG_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	/**
	 * TAB_DISAVPLASTICS is read when this line runs during class initialization, not when the item
	 * is built. DisavPlasticModTabs must therefore already hold its tab by then, otherwise the
	 * value captured in the supplier and later handed to m_41491_ would be null.
	 */
	public static final RegistryObject<Item> ANIMATE_1 = block(DisavPlasticModBlocks.ANIMATE_1, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ANIMATE_2 = block(DisavPlasticModBlocks.ANIMATE_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> ANIMATE_3 = block(DisavPlasticModBlocks.ANIMATE_3, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	public static final RegistryObject<Item> BROWN_2 = block(DisavPlasticModBlocks.BROWN_2, DisavPlasticModTabs.TAB_DISAVPLASTICS);
	/**
	 * To add a block item, declare one more constant like this one anywhere below REGISTRY,
	 * pointing at a block already registered in DisavPlasticModBlocks. Two constants that resolve
	 * to the same block id would ask the register for the same name twice, which DeferredRegister
	 * rejects with an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> BORDATEDGRAY = block(DisavPlasticModBlocks.BORDATEDGRAY, DisavPlasticModTabs.TAB_DISAVPLASTICS);

	/**
	 * Queues one BlockItem for the given block and returns the handle Forge fills in later. Only
	 * block.getId() is read right away, and a RegistryObject provides that before registration.
	 * block.get() is deferred into the supplier because the Block does not exist until Forge has
	 * run block registration, which comes before item registration. Calling block.get() directly
	 * here would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name given to register is m_135815_ applied to the block's id, so the item and its
		// block share that name within the "disav_plastic" namespace. When the item registry event
		// fires, the supplier builds a new BlockItem around the now-registered Block, with a fresh
		// Item.Properties whose m_41491_ call receives the captured tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
