/*
 * Instantiates each class in the mod file that carries the Tag annotation, handing it this object,
 * then calls initElements on each in ascending sort id. The two public lists are where elements
 * put block and item suppliers, and the mod's registry listeners read them later.
 */
package net.mcreator.disavplastic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with ModElement.Tag, in the order of their numbers, and
 * gathers the blocks and items they add.
 */
public class DisavPlasticModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DisavPlasticModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Relies on Forge's scan of the mod file. A tagged class needs a public constructor
			// taking this object and must extend ModElement, or loading fails.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("disav_plastic").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DisavPlasticModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Constructors ran in scan order, so only initElements follows sort id, and equal ids keep
		// scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DisavPlasticModElements elements;
		private final int sortid;

		public ModElement(DisavPlasticModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
