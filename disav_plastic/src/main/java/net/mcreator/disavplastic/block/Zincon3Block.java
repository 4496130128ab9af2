/*
 * Registers a block called "zincon_3" and an item for it, added to the mod's creative tab, as
 * deferred suppliers. The block supplier runs first, and the framework then injects the registered
 * instance into the static field that the item supplier reads. When broken, the block drops
 * whatever its loot table gives, or else one copy of itself.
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
public class Zincon3Block extends DisavPlasticModElements.ModElement {
	/**
	 * Filled in by the registry after the block is registered, so it holds null until then.
	 */
	@ObjectHolder("disav_plastic:zincon_3")
	public static final Block block = null;
	public Zincon3Block(DisavPlasticModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, after the holder is filled; reading block any earlier would
		// pass null and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DisavplasticsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("zincon_3");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins, so a loot table can override this block's drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing, for example when none is defined: one
			// ZinconBlock item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
