// Stand-in host: does Forge's part when the game starts, for the mod on the class path, then
// prints what the mod registered. Arguments: data pack folders, as a world's datapacks folder holds them.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class GameHost {
	public static void main(String[] args) throws Exception {
		load();
		LootContext.Builder loot = new LootContext.Builder(Stream.of(args).map(Paths::get).collect(Collectors.toList()));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + "  material=" + block.properties.material + " sound=" + block.properties.sound
					+ " hardness=" + block.properties.hardness + " resistance=" + block.properties.resistance
					+ " light=" + block.properties.lightLevel.applyAsInt(block.func_176223_P())
					+ " opacity=" + block.func_200011_d(block.func_176223_P(), null, null)
					+ " drops=" + describe(block.func_220076_a(block.func_176223_P(), loot)));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + (item instanceof BlockItem ? "  block item of " + ((BlockItem) item).block.getRegistryName() : ""));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.label + ": icon=" + tab.func_78016_d().item.getRegistryName() + " search bar=" + tab.hasSearchBar()
					+ " background=" + tab.background);
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: scans its classes, constructs
	 * its @Mod class, then posts the block and the item registry events on its event bus, filling
	 * the @ObjectHolder fields after each.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is taken and loaded, whereas Forge parses mods.toml
			// as TOML and loads every mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException(modsToml + " names no modId");
			modId = id.group(1);
		}
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Map.of(modId, new ModFileInfo(new ModFile(scan))));
		EventBus modEventBus = new EventBus();
		ModLoadingContext.get().setActive(modId, new FMLJavaModLoadingContext(modEventBus));
		try {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Only the block and item registries get events here, whereas Forge posts a registry
			// event for every registry it has.
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			fillObjectHolders(scan, loader);
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(scan, loader);
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	/** The annotations on the classes under root and on their fields, with their values. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Only class and field annotations are recorded, whereas Forge's scan also records
			// those on methods.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Keeps plain values only; enum and array values, which Forge's scan also records, are
		// dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder("namespace:path") static field to what a registry of its type holds under that name. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				Object value = registry.getValue(name);
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.item.getRegistryName() + " x" + stack.count).collect(Collectors.joining(", "));
	}
}
