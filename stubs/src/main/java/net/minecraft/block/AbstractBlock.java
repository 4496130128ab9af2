// Stand-in for Minecraft 1.16.5: what every block is, with its properties, and what breaking it drops.
package net.minecraft.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always 0 here; in Minecraft a full opaque block stops all light.
		return 0;
	}

	/**
	 * One stack of each item entry in the pools of the block's loot table
	 * data/<namespace>/loot_tables/blocks/<path>.json, taken from the first data pack that has it,
	 * else from the mod's resources; nothing without a table, or from a table that names an item
	 * no registry holds, as the game does not load such a table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		List<ItemStack> drops = new ArrayList<>();
		try (Reader table = openLootTable("data/" + name.namespace + "/loot_tables/blocks/" + name.path + ".json", builder.dataPacks)) {
			JsonArray pools = table == null ? null : JsonParser.parseReader(table).getAsJsonObject().getAsJsonArray("pools");
			if (pools == null)
				return drops;
			// One stack per item entry; Minecraft rolls pools, applying conditions and functions
			// ignored here.
			for (JsonElement pool : pools)
				for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entry = element.getAsJsonObject();
					if (new ResourceLocation(entry.get("type").getAsString()).equals(new ResourceLocation("minecraft:item"))) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
						if (item == null)
							return new ArrayList<>();
						drops.add(new ItemStack(item));
					}
				}
			return drops;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Reader openLootTable(String file, List<Path> dataPacks) throws IOException {
		for (Path pack : dataPacks)
			if (Files.isRegularFile(pack.resolve(file)))
				return Files.newBufferedReader(pack.resolve(file));
		InputStream inMod = getClass().getClassLoader().getResourceAsStream(file);
		return inMod == null ? null : new InputStreamReader(inMod, StandardCharsets.UTF_8);
	}

	/** What a block is made of and how it behaves, as the block's constructor is given it. */
	public static class Properties {
		public final Material material;
		/**
		 * Null until set; Minecraft starts at the stone sound.
		 */
		public SoundType sound;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
