/*
 * Builds the mod's single creative tab; load() must run before DisavPlasticModItems initializes,
 * since that class reads TAB_DISAVPLASTICS.
 */
package net.mcreator.disavplastic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DisavPlasticModTabs {
	public static CreativeModeTab TAB_DISAVPLASTICS;

	public static void load() {
		TAB_DISAVPLASTICS = new CreativeModeTab("tabdisavplastics") {
			@Override
			public ItemStack m_6976_() {
				// Resolves BLACK_1 on each call, so the block must already be registered.
				return new ItemStack(DisavPlasticModBlocks.BLACK_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
