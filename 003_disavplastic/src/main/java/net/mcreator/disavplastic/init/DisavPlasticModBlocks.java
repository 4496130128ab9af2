/*
 * Declares the mod's 30 placeable blocks by queuing one constructor supplier per registry id in a
 * shared DeferredRegister under the disav_plastic namespace. No block object exists when this
 * class loads. Each lambda runs only when the block registry is filled, and the matching
 * RegistryObject field then resolves to that instance. DisavPlasticModItems reads these fields to
 * build one BlockItem per block under the same id, and DisavPlasticModTabs reads BLACK_1 for its
 * icon. Both therefore depend on registration having happened before they call get().
 */
package net.mcreator.disavplastic.init;

import net.mcreator.disavplastic.block.Black1Block;
import net.mcreator.disavplastic.block.Black2Block;
import net.mcreator.disavplastic.block.Black3Block;
import net.mcreator.disavplastic.block.Blue1Block;
import net.mcreator.disavplastic.block.Blue2Block;
import net.mcreator.disavplastic.block.BordatedblueBlock;
import net.mcreator.disavplastic.block.BordatedbrownBlock;
import net.mcreator.disavplastic.block.BordatedredBlock;
import net.mcreator.disavplastic.block.BordatedyellowBlock;
import net.mcreator.disavplastic.block.Bronze1Block;
import net.mcreator.disavplastic.block.Bronze2Block;
import net.mcreator.disavplastic.block.Brown1Block;
import net.mcreator.disavplastic.block.Diamond1Block;
import net.mcreator.disavplastic.block.Emerald1Block;
import net.mcreator.disavplastic.block.Gold1Block;
import net.mcreator.disavplastic.block.Gold3Block;
import net.mcreator.disavplastic.block.Gray1Block;
import net.mcreator.disavplastic.block.Green1Block;
import net.mcreator.disavplastic.block.Obsidian1Block;
import net.mcreator.disavplastic.block.Orange1Block;
import net.mcreator.disavplastic.block.PurpleBlock;
import net.mcreator.disavplastic.block.Red1Block;
import net.mcreator.disavplastic.block.Ruby1Block;
import net.mcreator.disavplastic.block.Steel1Block;
import net.mcreator.disavplastic.block.Steel2Block;
import net.mcreator.disavplastic.block.White1Block;
import net.mcreator.disavplastic.block.Yellow1Block;
import net.mcreator.disavplastic.block.Yellow2Block;
import net.mcreator.disavplastic.block.Zaffire1Block;
import net.mcreator.disavplastic.block.Zaffire2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisavPlasticModBlocks {
	/**
	 * Every field below registers into this one register, so it has to be declared first: static
	 * initializers run top to bottom, and a field placed above it would call register on null. The
	 * namespace string must stay equal to the one in DisavPlasticModItems, or item ids and block
	 * ids stop lining up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disav_plastic");
	/**
	 * Each id passed to register must be unique within this register, and a repeated id is
	 * rejected with an exception when the class initializes. The same id also becomes the item's
	 * id, so renaming it renames both, and any data keyed by the old id no longer matches.
	 */
	public static final RegistryObject<Block> GOLD_1 = REGISTRY.register("gold_1", () -> new Gold1Block());
	public static final RegistryObject<Block> GOLD_3 = REGISTRY.register("gold_3", () -> new Gold3Block());
	public static final RegistryObject<Block> STEEL_1 = REGISTRY.register("steel_1", () -> new Steel1Block());
	public static final RegistryObject<Block> STEEL_2 = REGISTRY.register("steel_2", () -> new Steel2Block());
	public static final RegistryObject<Block> BRONZE_1 = REGISTRY.register("bronze_1", () -> new Bronze1Block());
	public static final RegistryObject<Block> BRONZE_2 = REGISTRY.register("bronze_2", () -> new Bronze2Block());
	public static final RegistryObject<Block> ZAFFIRE_2 = REGISTRY.register("zaffire_2", () -> new Zaffire2Block());
	public static final RegistryObject<Block> ZAFFIRE_1 = REGISTRY.register("zaffire_1", () -> new Zaffire1Block());
	public static final RegistryObject<Block> RUBY_1 = REGISTRY.register("ruby_1", () -> new Ruby1Block());
	public static final RegistryObject<Block> DIAMOND_1 = REGISTRY.register("diamond_1", () -> new Diamond1Block());
	public static final RegistryObject<Block> EMERALD_1 = REGISTRY.register("emerald_1", () -> new Emerald1Block());
	public static final RegistryObject<Block> OBSIDIAN_1 = REGISTRY.register("obsidian_1", () -> new Obsidian1Block());
	public static final RegistryObject<Block> BLACK_1 = REGISTRY.register("black_1", () -> new Black1Block());
	public static final RegistryObject<Block> BLACK_2 = REGISTRY.register("black_2", () -> new Black2Block());
	public static final RegistryObject<Block> BLACK_3 = REGISTRY.register("black_3", () -> new Black3Block());
	public static final RegistryObject<Block> GRAY_1 = REGISTRY.register("gray_1", () -> new Gray1Block());
	public static final RegistryObject<Block> WHITE_1 = REGISTRY.register("white_1", () -> new White1Block());
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1Block());
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2", () -> new Yellow2Block());
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1", () -> new Orange1Block());
	public static final RegistryObject<Block> RED_1 = REGISTRY.register("red_1", () -> new Red1Block());
	public static final RegistryObject<Block> BLUE_1 = REGISTRY.register("blue_1", () -> new Blue1Block());
	public static final RegistryObject<Block> BLUE_2 = REGISTRY.register("blue_2", () -> new Blue2Block());
	/**
	 * Unlike its neighbours this id has no underscore, and the field name follows the id, not the
	 * class name. The item in DisavPlasticModItems reuses this id through getId(), so a rename
	 * here changes the item's id as well.
	 */
	public static final RegistryObject<Block> PURPLE1 = REGISTRY.register("purple1", () -> new PurpleBlock());
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());
	public static final RegistryObject<Block> BROWN_1 = REGISTRY.register("brown_1", () -> new Brown1Block());
	public static final RegistryObject<Block> BORDATEDYELLOW = REGISTRY.register("bordatedyellow", () -> new BordatedyellowBlock());
	public static final RegistryObject<Block> BORDATEDBROWN = REGISTRY.register("bordatedbrown", () -> new BordatedbrownBlock());
	public static final RegistryObject<Block> BORDATEDRED = REGISTRY.register("bordatedred", () -> new BordatedredBlock());
	public static final RegistryObject<Block> BORDATEDBLUE = REGISTRY.register("bordatedblue", () -> new BordatedblueBlock());
}
