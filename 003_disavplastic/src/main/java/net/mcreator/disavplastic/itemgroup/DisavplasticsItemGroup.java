/*
 * Creates the mod's item group when elements are initialized, with a search bar and a stack of
 * Black1Block.block as its client-side display stack, and keeps it in a public static field.
 */
package net.mcreator.disavplastic.itemgroup;

import net.mcreator.disavplastic.DisavPlasticModElements;
import net.mcreator.disavplastic.block.Black1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DisavPlasticModElements.ModElement.Tag
public class DisavplasticsItemGroup extends DisavPlasticModElements.ModElement {
	public DisavplasticsItemGroup(DisavPlasticModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so code reading it must run
		// afterwards.
		tab = new ItemGroup("tabdisavplastics") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Black1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this group.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
