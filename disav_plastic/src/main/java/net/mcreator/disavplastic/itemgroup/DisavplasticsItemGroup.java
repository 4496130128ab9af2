/*
 * Builds the mod's creative tab and stores it in a shared static field that the block items read
 * when their suppliers run. The tab shows a Black1Block icon and has a search bar.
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
	/**
	 * Stays null until initElements runs, and item suppliers that read it need it set first.
	 */
	public static ItemGroup tab;
	public DisavplasticsItemGroup(DisavPlasticModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdisavplastics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field only when the icon is built, after the registry has filled
				// it.
				return new ItemStack(Black1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
