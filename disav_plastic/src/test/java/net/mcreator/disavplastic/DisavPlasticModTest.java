/*
 * Checks what the loaded mod registered: block order and names, one block item per block, the
 * creative tab and its members, one block's properties, and drops read from loot tables. All tests
 * share the registries filled once in the static setup, so none of them registers anything itself.
 */
package net.mcreator.disavplastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disavplastic.block.Animate1Block;
import net.mcreator.disavplastic.block.Animate2Block;
import net.mcreator.disavplastic.block.Animate3Block;
import net.mcreator.disavplastic.block.Black1Block;
import net.mcreator.disavplastic.block.Black2Block;
import net.mcreator.disavplastic.block.Black3Block;
import net.mcreator.disavplastic.block.Blue1Block;
import net.mcreator.disavplastic.block.Blue2Block;
import net.mcreator.disavplastic.block.Blue3Block;
import net.mcreator.disavplastic.block.Blue4Block;
import net.mcreator.disavplastic.block.Zincon3Block;
import net.mcreator.disavplastic.itemgroup.DisavplasticsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

/** Loads the mod through the stand-in host, as the game start does, once for all tests. */
class DisavPlasticModTest {
	/**
	 * A relative path, so tests need the module folder as the working directory; the drop lookup
	 * reads a block's loot table from this folder before the mod's resources.
	 */
	private static final LootContext.Builder WORLD_WITH_DATA_PACK = new LootContext.Builder(List.of(Paths.get("src/test/datapacks/drops")));

	@BeforeAll
	static void startTheGame() throws Exception {
		// Must come before any test reads the registries, which stay empty until the mod's
		// registry events have run.
		GameHost.load();
	}

	@Test
	void registersEveryBlockAndItsItemInElementOrder() {
		// The expected order follows the elements' sort ids, not their names: blue_3 comes before
		// blue_1, and zincon_3 comes before the animate blocks.
		List<Block> holders = List.of(Black1Block.block, Black2Block.block, Black3Block.block, Blue3Block.block, Blue1Block.block, Blue4Block.block,
				Blue2Block.block, Zincon3Block.block, Animate1Block.block, Animate2Block.block, Animate3Block.block);
		// Compared with the whole registry, so an extra block, a missing one or a changed order
		// all fail.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(List.of("black_1", "black_2", "black_3", "blue_3", "blue_1", "blue_4", "blue_2", "zincon_3", "animate_1", "animate_2", "animate_3"),
				holders.stream().map(block -> block.getRegistryName().path).collect(Collectors.toList()));
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : holders) {
			assertEquals("disav_plastic", block.getRegistryName().namespace);
			// The item under each block's name must be a BlockItem holding this very block object.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		}
	}

	@Test
	void theCreativeTabShowsBlack1WithASearchBarAndEveryItem() {
		ItemGroup tab = DisavplasticsItemGroup.tab;
		assertEquals("tabdisavplastics", tab.label);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("disav_plastic:black_1")), tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// All 11 items must belong to this tab, compared by identity with the tab object.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == tab).count());
	}

	@Test
	void aBlockWithoutLootTableDropsItselfAndStopsAllLight() {
		Block block = Black1Block.block;
		BlockState state = block.func_176223_P();
		assertEquals(List.of("disav_plastic:black_1 x1"), drops(block));
		// 15 means all light is stopped; the base block gives 0, so the block itself overrides
		// this.
		assertEquals(15, block.func_200011_d(state, null, null));
		assertSame(Material.field_151576_e, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.sound);
		assertEquals(1f, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		assertEquals(0, block.properties.lightLevel.applyAsInt(state));
	}

	@Test
	void aBlockWhoseLootTableNamesOtherItemsDropsThoseInstead() {
		// One stack per item entry, in the order the table's pools and entries list them.
		assertEquals(List.of("disav_plastic:black_2 x1", "disav_plastic:zincon_3 x1"), drops(Blue1Block.block));
		// An entry type without a namespace is in "minecraft".
		assertEquals(List.of("disav_plastic:blue_3 x1"), drops(Blue2Block.block));
	}

	@Test
	void aLootTableNamingAnUnknownItemIsNotLoadedSoTheBlockDropsItself() {
		assertEquals(List.of("disav_plastic:blue_3 x1"), drops(Blue3Block.block));
	}

	private static List<String> drops(Block block) {
		// Renders each stack as namespace:path followed by x and the count, so one black_1 becomes
		// disav_plastic:black_1 x1 and the lists compare as strings.
		return block.func_220076_a(block.func_176223_P(), WORLD_WITH_DATA_PACK).stream().map(stack -> stack.item.getRegistryName() + " x" + stack.count)
				.collect(Collectors.toList());
	}
}
