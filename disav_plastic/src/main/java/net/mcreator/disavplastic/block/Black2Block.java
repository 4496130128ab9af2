/*
 * Provides a single block and its item as suppliers for registration. The item supplier needs the
 * `block` field, which Forge fills only after the block is registered, so the two steps depend on
 * that order.
 */
package net.mcreator.disavplastic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disavplastic.DisavPlasticModElements;
import net.mcreator.disavplastic.itemgroup.DisavplasticsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DisavPlasticModElements.ModElement.Tag
public class Black2Block extends DisavPlasticModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as this id.
	 */
	@ObjectHolder("disav_plastic:black_2")
	public static final Block block = null;

	public Black2Block(DisavPlasticModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must not run before injection; a null `block` would throw when the registry name is
		// read.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DisavplasticsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Path must agree with the ObjectHolder id for the field above.
			setRegistryName("black_2");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same value, 15, for every call.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty table drops pass through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When nothing drops from the table, one stack of count 1 of this block is returned,
			// in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
