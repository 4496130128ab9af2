/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister tied to
 * the block registry under the namespace "disav_plastic", and one static RegistryObject per block
 * that other code uses to reach it. Each entry pairs a lowercase path with a supplier that builds
 * a new block from the block package. The supplier is not run here; it runs later, when Forge
 * fires block registration for a register that has been attached to the mod event bus. Static
 * initialization runs the field initializers top to bottom, so loading this class is what queues
 * every entry.
 */
package net.mcreator.disavplastic.init;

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
import net.mcreator.disavplastic.block.Blue5Block;
import net.mcreator.disavplastic.block.Blue6Block;
import net.mcreator.disavplastic.block.Blue7Block;
import net.mcreator.disavplastic.block.Bordated1whiteBlock;
import net.mcreator.disavplastic.block.BordatedblueBlock;
import net.mcreator.disavplastic.block.BordatedbrownBlock;
import net.mcreator.disavplastic.block.BordateddorangeBlock;
import net.mcreator.disavplastic.block.BordatedgrayBlock;
import net.mcreator.disavplastic.block.BordatedpurpleBlock;
import net.mcreator.disavplastic.block.BordatedredBlock;
import net.mcreator.disavplastic.block.BordatedyellowBlock;
import net.mcreator.disavplastic.block.Bronze1Block;
import net.mcreator.disavplastic.block.Bronze2Block;
import net.mcreator.disavplastic.block.Brown1Block;
import net.mcreator.disavplastic.block.Brown2Block;
import net.mcreator.disavplastic.block.Diamond1Block;
import net.mcreator.disavplastic.block.Emerald1Block;
import net.mcreator.disavplastic.block.Englishflag1Block;
import net.mcreator.disavplastic.block.Englishflag2Block;
import net.mcreator.disavplastic.block.ExrussianflagBlock;
import net.mcreator.disavplastic.block.Germanflag1Block;
import net.mcreator.disavplastic.block.Gold1Block;
import net.mcreator.disavplastic.block.Gold3Block;
import net.mcreator.disavplastic.block.Gray1Block;
import net.mcreator.disavplastic.block.Green1Block;
import net.mcreator.disavplastic.block.InfinityplasticBlock;
import net.mcreator.disavplastic.block.Italyflag1Block;
import net.mcreator.disavplastic.block.Italyflag2Block;
import net.mcreator.disavplastic.block.MatrixplasticBlock;
import net.mcreator.disavplastic.block.Neon10Block;
import net.mcreator.disavplastic.block.Neon11Block;
import net.mcreator.disavplastic.block.Neon12Block;
import net.mcreator.disavplastic.block.Neon1Block;
import net.mcreator.disavplastic.block.Neon2Block;
import net.mcreator.disavplastic.block.Neon3Block;
import net.mcreator.disavplastic.block.Neon4Block;
import net.mcreator.disavplastic.block.Neon5Block;
import net.mcreator.disavplastic.block.Neon6Block;
import net.mcreator.disavplastic.block.Neon7Block;
import net.mcreator.disavplastic.block.Neon8Block;
import net.mcreator.disavplastic.block.Neon9Block;
import net.mcreator.disavplastic.block.NeutronioumplasticBlock;
import net.mcreator.disavplastic.block.Obsidian1Block;
import net.mcreator.disavplastic.block.Orange1Block;
import net.mcreator.disavplastic.block.Purple2Block;
import net.mcreator.disavplastic.block.Purple3Block;
import net.mcreator.disavplastic.block.PurpleBlock;
import net.mcreator.disavplastic.block.Red1Block;
import net.mcreator.disavplastic.block.Red2Block;
import net.mcreator.disavplastic.block.Red3Block;
import net.mcreator.disavplastic.block.Red4Block;
import net.mcreator.disavplastic.block.Red5Block;
import net.mcreator.disavplastic.block.Red6Block;
import net.mcreator.disavplastic.block.Red7Block;
import net.mcreator.disavplastic.block.Road1Block;
import net.mcreator.disavplastic.block.Road2Block;
import net.mcreator.disavplastic.block.Road3Block;
import net.mcreator.disavplastic.block.Ruby1Block;
import net.mcreator.disavplastic.block.Russianflag2Block;
import net.mcreator.disavplastic.block.Russianflag3Block;
import net.mcreator.disavplastic.block.RussianflagBlock;
import net.mcreator.disavplastic.block.SandspectriteplasticBlock;
import net.mcreator.disavplastic.block.Scp1Block;
import net.mcreator.disavplastic.block.Scp2Block;
import net.mcreator.disavplastic.block.Scp3Block;
import net.mcreator.disavplastic.block.Scp4Block;
import net.mcreator.disavplastic.block.SpectriteplasticBlock;
import net.mcreator.disavplastic.block.Steel1Block;
import net.mcreator.disavplastic.block.Steel2Block;
import net.mcreator.disavplastic.block.Telekil1Block;
import net.mcreator.disavplastic.block.Telekil2Block;
import net.mcreator.disavplastic.block.USAflag1Block;
import net.mcreator.disavplastic.block.White1Block;
import net.mcreator.disavplastic.block.Yellow1Block;
import net.mcreator.disavplastic.block.Yellow2Block;
import net.mcreator.disavplastic.block.Yellow3Block;
import net.mcreator.disavplastic.block.Yellow4Block;
import net.mcreator.disavplastic.block.Zaffire1Block;
import net.mcreator.disavplastic.block.Zaffire2Block;
import net.mcreator.disavplastic.block.Zincon1Block;
import net.mcreator.disavplastic.block.Zincon2Block;
import net.mcreator.disavplastic.block.Zincon3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field triggers class
 * initialization, which queues all the entries below at once. Everything has to be queued before
 * the registration event fires, because adding to a DeferredRegister after that event throws.
 */
public class DisavPlasticModBlocks {
	/**
	 * Tied to the block registry with the namespace "disav_plastic", so each path given to
	 * register becomes the id disav_plastic:<path>. Static fields initialize in textual order. If
	 * this line moved below any entry, REGISTRY would still be null when that entry's initializer
	 * runs, and class initialization would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disav_plastic");
	/**
	 * For example, "telekil_1" becomes disav_plastic:telekil_1, and TELEKIL_1.get() returns the
	 * Telekil1Block that Forge built by calling this lambda during registration. Calling get()
	 * before that event fails because the object is not yet present. Passing a lambda rather than
	 * a ready instance lets the block be constructed while the registry is open. Paths must be
	 * valid resource-location paths, or register rejects them.
	 */
	public static final RegistryObject<Block> TELEKIL_1 = REGISTRY.register("telekil_1", () -> new Telekil1Block());
	public static final RegistryObject<Block> TELEKIL_2 = REGISTRY.register("telekil_2", () -> new Telekil2Block());
	public static final RegistryObject<Block> GOLD_1 = REGISTRY.register("gold_1", () -> new Gold1Block());
	public static final RegistryObject<Block> GOLD_3 = REGISTRY.register("gold_3", () -> new Gold3Block());
	public static final RegistryObject<Block> STEEL_1 = REGISTRY.register("steel_1", () -> new Steel1Block());
	public static final RegistryObject<Block> STEEL_2 = REGISTRY.register("steel_2", () -> new Steel2Block());
	public static final RegistryObject<Block> BRONZE_1 = REGISTRY.register("bronze_1", () -> new Bronze1Block());
	public static final RegistryObject<Block> BRONZE_2 = REGISTRY.register("bronze_2", () -> new Bronze2Block());
	/**
	 * ZAFFIRE_2 is queued before ZAFFIRE_1. Declaration order only decides the order in which
	 * entries are queued; the ids come only from the path strings.
	 */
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
	/**
	 * The yellow entries run from 4 down to 1, and the red and blue groups below are shuffled. A
	 * new entry can go anywhere in the list as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Block> YELLOW_4 = REGISTRY.register("yellow_4", () -> new Yellow4Block());
	public static final RegistryObject<Block> YELLOW_3 = REGISTRY.register("yellow_3", () -> new Yellow3Block());
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2", () -> new Yellow2Block());
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1Block());
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1", () -> new Orange1Block());
	public static final RegistryObject<Block> RED_6 = REGISTRY.register("red_6", () -> new Red6Block());
	public static final RegistryObject<Block> RED_4 = REGISTRY.register("red_4", () -> new Red4Block());
	public static final RegistryObject<Block> RED_7 = REGISTRY.register("red_7", () -> new Red7Block());
	public static final RegistryObject<Block> RED_1 = REGISTRY.register("red_1", () -> new Red1Block());
	public static final RegistryObject<Block> RED_5 = REGISTRY.register("red_5", () -> new Red5Block());
	public static final RegistryObject<Block> RED_3 = REGISTRY.register("red_3", () -> new Red3Block());
	public static final RegistryObject<Block> RED_2 = REGISTRY.register("red_2", () -> new Red2Block());
	public static final RegistryObject<Block> BLUE_6 = REGISTRY.register("blue_6", () -> new Blue6Block());
	public static final RegistryObject<Block> BLUE_5 = REGISTRY.register("blue_5", () -> new Blue5Block());
	public static final RegistryObject<Block> BLUE_3 = REGISTRY.register("blue_3", () -> new Blue3Block());
	public static final RegistryObject<Block> BLUE_7 = REGISTRY.register("blue_7", () -> new Blue7Block());
	public static final RegistryObject<Block> BLUE_1 = REGISTRY.register("blue_1", () -> new Blue1Block());
	public static final RegistryObject<Block> BLUE_4 = REGISTRY.register("blue_4", () -> new Blue4Block());
	public static final RegistryObject<Block> BLUE_2 = REGISTRY.register("blue_2", () -> new Blue2Block());
	public static final RegistryObject<Block> PURPLE_3 = REGISTRY.register("purple_3", () -> new Purple3Block());
	/**
	 * The field PURPLE1 and the path "purple1" have no underscore before the digit, and the class
	 * is PurpleBlock. The path string is the block's id, so changing it changes the id, and worlds
	 * saved with the old id would no longer find this block.
	 */
	public static final RegistryObject<Block> PURPLE1 = REGISTRY.register("purple1", () -> new PurpleBlock());
	public static final RegistryObject<Block> PURPLE_2 = REGISTRY.register("purple_2", () -> new Purple2Block());
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());
	public static final RegistryObject<Block> BROWN_1 = REGISTRY.register("brown_1", () -> new Brown1Block());
	/**
	 * The bordated entries carry a colour in the path and no number. Each path must stay unique
	 * within this register, because registering the same path twice throws an
	 * IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> BORDATEDYELLOW = REGISTRY.register("bordatedyellow", () -> new BordatedyellowBlock());
	public static final RegistryObject<Block> BORDATEDBROWN = REGISTRY.register("bordatedbrown", () -> new BordatedbrownBlock());
	public static final RegistryObject<Block> BORDATEDRED = REGISTRY.register("bordatedred", () -> new BordatedredBlock());
	public static final RegistryObject<Block> BORDATEDBLUE = REGISTRY.register("bordatedblue", () -> new BordatedblueBlock());
	public static final RegistryObject<Block> BORDATEDPURPLE = REGISTRY.register("bordatedpurple", () -> new BordatedpurpleBlock());
	/**
	 * Only the path string determines the id. The field name and class name are tied to it by
	 * nothing but this line.
	 */
	public static final RegistryObject<Block> BORDATEDDORANGE = REGISTRY.register("bordateddorange", () -> new BordateddorangeBlock());
	/**
	 * Here the digit sits inside the path, "bordated_1white", and the field mirrors it as
	 * BORDATED_1WHITE. Field names are only Java handles and never reach the registry.
	 */
	public static final RegistryObject<Block> BORDATED_1WHITE = REGISTRY.register("bordated_1white", () -> new Bordated1whiteBlock());
	/**
	 * These plastic-suffixed entries follow the same pattern. The supplier calls a no-argument
	 * constructor, so everything about each block's behaviour lives in its own class rather than
	 * in this line.
	 */
	public static final RegistryObject<Block> NEUTRONIOUMPLASTIC = REGISTRY.register("neutronioumplastic", () -> new NeutronioumplasticBlock());
	public static final RegistryObject<Block> MATRIXPLASTIC = REGISTRY.register("matrixplastic", () -> new MatrixplasticBlock());
	public static final RegistryObject<Block> INFINITYPLASTIC = REGISTRY.register("infinityplastic", () -> new InfinityplasticBlock());
	public static final RegistryObject<Block> SPECTRITEPLASTIC = REGISTRY.register("spectriteplastic", () -> new SpectriteplasticBlock());
	public static final RegistryObject<Block> SANDSPECTRITEPLASTIC = REGISTRY.register("sandspectriteplastic", () -> new SandspectriteplasticBlock());
	/**
	 * SCP_3 is queued before SCP_2. As with the other groups, this changes nothing about ids or
	 * lookup.
	 */
	public static final RegistryObject<Block> SCP_1 = REGISTRY.register("scp_1", () -> new Scp1Block());
	public static final RegistryObject<Block> SCP_3 = REGISTRY.register("scp_3", () -> new Scp3Block());
	public static final RegistryObject<Block> SCP_2 = REGISTRY.register("scp_2", () -> new Scp2Block());
	public static final RegistryObject<Block> SCP_4 = REGISTRY.register("scp_4", () -> new Scp4Block());
	/**
	 * NEON_1 to NEON_9 are queued here, and NEON_10 to NEON_12 further down after the flag
	 * entries. The split affects only queue order.
	 */
	public static final RegistryObject<Block> NEON_1 = REGISTRY.register("neon_1", () -> new Neon1Block());
	public static final RegistryObject<Block> NEON_2 = REGISTRY.register("neon_2", () -> new Neon2Block());
	public static final RegistryObject<Block> NEON_3 = REGISTRY.register("neon_3", () -> new Neon3Block());
	public static final RegistryObject<Block> NEON_4 = REGISTRY.register("neon_4", () -> new Neon4Block());
	public static final RegistryObject<Block> NEON_5 = REGISTRY.register("neon_5", () -> new Neon5Block());
	public static final RegistryObject<Block> NEON_6 = REGISTRY.register("neon_6", () -> new Neon6Block());
	public static final RegistryObject<Block> NEON_7 = REGISTRY.register("neon_7", () -> new Neon7Block());
	public static final RegistryObject<Block> NEON_8 = REGISTRY.register("neon_8", () -> new Neon8Block());
	public static final RegistryObject<Block> NEON_9 = REGISTRY.register("neon_9", () -> new Neon9Block());
	/**
	 * Each supplier is run by the registration event, so constructor work in these road classes
	 * happens then, not when this class loads.
	 */
	public static final RegistryObject<Block> ROAD_1 = REGISTRY.register("road_1", () -> new Road1Block());
	public static final RegistryObject<Block> ROAD_2 = REGISTRY.register("road_2", () -> new Road2Block());
	public static final RegistryObject<Block> ROAD_3 = REGISTRY.register("road_3", () -> new Road3Block());
	/**
	 * The flag entries mix unsuffixed and suffixed paths: "russianflag" has no number while its
	 * siblings use _2 and _3. Each distinct string is a separate block id.
	 */
	public static final RegistryObject<Block> EXRUSSIANFLAG = REGISTRY.register("exrussianflag", () -> new ExrussianflagBlock());
	public static final RegistryObject<Block> RUSSIANFLAG = REGISTRY.register("russianflag", () -> new RussianflagBlock());
	public static final RegistryObject<Block> RUSSIANFLAG_2 = REGISTRY.register("russianflag_2", () -> new Russianflag2Block());
	public static final RegistryObject<Block> RUSSIANFLAG_3 = REGISTRY.register("russianflag_3", () -> new Russianflag3Block());
	public static final RegistryObject<Block> ITALYFLAG_2 = REGISTRY.register("italyflag_2", () -> new Italyflag2Block());
	public static final RegistryObject<Block> ITALYFLAG_1 = REGISTRY.register("italyflag_1", () -> new Italyflag1Block());
	public static final RegistryObject<Block> GERMANFLAG_1 = REGISTRY.register("germanflag_1", () -> new Germanflag1Block());
	/**
	 * "neon_10" is a different id from "neon_1" because ids compare the whole path string, so the
	 * two entries cannot collide.
	 */
	public static final RegistryObject<Block> NEON_10 = REGISTRY.register("neon_10", () -> new Neon10Block());
	public static final RegistryObject<Block> NEON_11 = REGISTRY.register("neon_11", () -> new Neon11Block());
	public static final RegistryObject<Block> NEON_12 = REGISTRY.register("neon_12", () -> new Neon12Block());
	/**
	 * Like every entry, this constant is final, so the handle cannot be replaced after class
	 * initialization. The block it points to is filled in only at registration.
	 */
	public static final RegistryObject<Block> ZINCON_1 = REGISTRY.register("zincon_1", () -> new Zincon1Block());
	public static final RegistryObject<Block> ZINCON_2 = REGISTRY.register("zincon_2", () -> new Zincon2Block());
	public static final RegistryObject<Block> ZINCON_3 = REGISTRY.register("zincon_3", () -> new Zincon3Block());
	public static final RegistryObject<Block> ENGLISHFLAG_1 = REGISTRY.register("englishflag_1", () -> new Englishflag1Block());
	public static final RegistryObject<Block> ENGLISHFLAG_2 = REGISTRY.register("englishflag_2", () -> new Englishflag2Block());
	/**
	 * The path "us_aflag_1" is all lowercase even though the class is USAflag1Block.
	 * Resource-location paths may not contain capital letters, so a path cannot simply copy a
	 * class name.
	 */
	public static final RegistryObject<Block> US_AFLAG_1 = REGISTRY.register("us_aflag_1", () -> new USAflag1Block());
	/**
	 * The animate entries register the same way as the others. Whatever these blocks do is defined
	 * in their classes, since this line passes no arguments.
	 */
	public static final RegistryObject<Block> ANIMATE_1 = REGISTRY.register("animate_1", () -> new Animate1Block());
	public static final RegistryObject<Block> ANIMATE_2 = REGISTRY.register("animate_2", () -> new Animate2Block());
	public static final RegistryObject<Block> ANIMATE_3 = REGISTRY.register("animate_3", () -> new Animate3Block());
	/**
	 * BROWN_2 is placed well apart from BROWN_1 above. Where an entry sits in the list affects
	 * only queue order.
	 */
	public static final RegistryObject<Block> BROWN_2 = REGISTRY.register("brown_2", () -> new Brown2Block());
	/**
	 * This is the last entry. To add a block, append a line in this form with a unique lowercase
	 * path and a supplier that returns a new instance; it is queued automatically when this class
	 * initializes.
	 */
	public static final RegistryObject<Block> BORDATEDGRAY = REGISTRY.register("bordatedgray", () -> new BordatedgrayBlock());

}
