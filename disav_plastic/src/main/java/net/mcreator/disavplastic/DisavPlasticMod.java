/*
 * Forge constructs this once when the mod loads. It builds the element collection, which creates
 * every tagged element, then adds listeners on the mod event bus for the block and item registry
 * events.
 */
package net.mcreator.disavplastic;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge to start the mod: registers the blocks and items of every mod element.
 */
@Mod("disav_plastic")
public class DisavPlasticMod {
	private final DisavPlasticModElements elements;

	public DisavPlasticMod() {
		elements = new DisavPlasticModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, when the event arrives, and their results are registered
		// in the order the elements added them to the list.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
