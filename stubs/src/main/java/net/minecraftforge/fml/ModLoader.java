// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host's part: loads the mods on the class path in the host's order; main prints what they registered. */
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	/** The attribute map of each entity type, from EntityAttributeCreationEvent. */
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	/**
	 * Forge's ModLoader has no main method; this one loads the mods itself and then prints the
	 * non-minecraft names in each registry, plus the entity types given attributes and renderers.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + names(registry.getKeys().stream().filter(name -> !name.getNamespace().equals("minecraft"))));
		System.out.println("attributes: " + names(attributes.keySet().stream().map(EntityType::getRegistryName)));
		System.out.println("renderers: " + names(RenderingRegistry.entityRenderers.keySet().stream().map(EntityType::getRegistryName)));
	}

	private static String names(Stream<ResourceLocation> names) {
		return names.map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}

	public static void loadMods() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			scan(Paths.get(modsToml.toURI()).getParent().getParent(), scan);
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class)) {
			Class<?> modClass = load(data, false);
			context.activeNamespace = modClass.getAnnotation(Mod.class).value();
			context.modEventBus = new EventBus();
			buses.put(context.activeNamespace, context.modEventBus);
			modClass.getConstructor().newInstance();
		}
		// Forge fires RegistryEvent.Register for many more registries; here only items, entities
		// and sound events get one.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(buses, new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
				Field field = load(data, true).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
		// Forge dispatches FMLCommonSetupEvent to mods in parallel; here it reaches each mod's bus
		// in turn, in load order.
		post(buses, new FMLCommonSetupEvent());
		post(buses, new EntityAttributeCreationEvent(attributes));
		// Forge posts ModelRegistryEvent only on the client; this stub always posts it.
		post(buses, new ModelRegistryEvent());
	}

	/** Records the annotations of each class under root, and of their fields, without initialising the classes. */
	private static void scan(Path root, ModFileScanData scan) throws Exception {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
	}

	private static Collection<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<? extends Annotation> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static Class<?> load(ModFileScanData.AnnotationData data, boolean initialize) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), initialize, ModLoader.class.getClassLoader());
	}

	private static void post(Map<String, IEventBus> buses, Event event) {
		for (Map.Entry<String, IEventBus> bus : buses.entrySet()) {
			FMLJavaModLoadingContext.get().activeNamespace = bus.getKey();
			bus.getValue().post(event);
		}
	}

	/** Reflection cannot set a static final field, so this goes through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
