/*
 * Holds what WildmanmodMod registers: item and entity suppliers appended by the element classes,
 * plus a static sound table. Elements are found through the Tag annotation in every loaded mod's
 * scan data and built by reflection. Each one receives this object so its initElements can add to
 * the shared lists, which stay empty until the constructor finishes.
 */
package net.mcreator.wildmanmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WildmanmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so the mod class reads it without an instance; each key and its event's name are
	 * built from the same location.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Fills the sounds first, since the music discs read them, then builds every element tagged
	 * with ModElement.Tag and lets each add its suppliers, in sortid order.
	 */
	public WildmanmodModElements() {
		for (String sound : new String[] { "bluemoon", "shamil", "hertachews", "bigiron", "pososi", "muzlokakaoe" })
			sounds.put(new ResourceLocation("wildmanmod", sound), new SoundEvent(new ResourceLocation("wildmanmod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Every tagged class needs a public constructor taking
						// WildmanmodModElements; the entity and item elements pass it, with their
						// sortid, on to ModElement.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(WildmanmodModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or one that throws, ends mod construction with this
			// unchecked wrapper.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildmanmodModElements elements;
		protected final int sortid;

		public ModElement(WildmanmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: WildmanEntity at 58 against WildmanBerserkEntity at 59
			// yields -1, so the wildman's suppliers come first.
			return sortid - other.sortid;
		}
	}
}
