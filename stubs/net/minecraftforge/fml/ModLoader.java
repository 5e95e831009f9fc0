// Stand-in for the host (Minecraft 1.15.2 / Forge 31): the loader does Forge's part of loading a mod, no more. Not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static String loadedModId;

	/** Loads the mod and prints the registry name of each item it registered, a line each, then their count. */
	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		int count = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (name.func_110624_b().equals(modId)) {
				System.out.println(name);
				count++;
			}
		}
		System.out.println(count + " items");
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once in a run, as Forge does, and gives its modId:
	 * scans its classes, constructs its @Mod class, posts the item registry event and fills the @ObjectHolder fields.
	 */
	public static synchronized String loadMod() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		Path modsTomlPath = Paths.get(modsToml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = scan(modsTomlPath.getParent().getParent());
		ModList.set(Collections.singletonList(scanData));

		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId.group(1), modEventBus));
		try {
			for (AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
						modClass.getConstructor().newInstance();
				}
			}
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		} finally {
			FMLJavaModLoadingContext.set(null);
		}

		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		return loadedModId = modId.group(1);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator(); classFiles.hasNext();) {
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Sets the static final field to the object of its name in the registry of its type; an unknown name leaves it as it is. */
	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			Object value = registry.getValue(name);
			if (value == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			// A static final field can't be set through reflection; Forge too writes it past the final.
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
