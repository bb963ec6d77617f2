// Stand-in for Forge's mod loading (see README), as a client: it registers the vanilla biomes,
// reads the mod id from META-INF/mods.toml, scans the classes beside it for annotations,
// constructs the @Mod class of that id, posts the registry events (filling @ObjectHolder fields
// after each) and the setup events on the mod's bus, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/**
	 * The client's block tints, as the mods registered them.
	 */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		print("block", modId, ForgeRegistries.BLOCKS);
		print("item", modId, ForgeRegistries.ITEMS);
	}

	/**
	 * Loads the mod whose mods.toml is on the class path, once, and gives its id.
	 */
	public static synchronized String load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loadedModId != null)
			return loadedModId;
		// the host's vanilla biomes, registered before any mod loads
		ForgeRegistries.BIOMES.registerAll(new Biome(0.8F, 0.4F).setRegistryName("plains"), new Biome(2.0F, 0.0F).setRegistryName("desert"),
				new Biome(2.0F, 0.0F).setRegistryName("nether"));
		Path toml = Path.of(Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId of the first mods.toml found is read, whereas Forge loads every mod
		// it discovers.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scan = scan(toml.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(MOD) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = context.getModEventBus();
		// Only the block and item registries get events here; Forge posts one for every registry,
		// so handlers for the others receive none.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		loadedModId = modId.group(1);
		return loadedModId;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				// Unlike Forge's scan, method annotations are skipped here, so only class and
				// field annotations are recorded.
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		// Only plain values are kept; enum and array values, which Forge records, are dropped
		// here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	/**
	 * Sets each static final field marked @ObjectHolder whose type is the registry's to the entry
	 * of its id, as Forge does.
	 */
	private static void fillHolders(ModFileScanData scan, Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level @ObjectHolder is read; Forge also treats a class-level one as the
		// namespace for the class's public static final fields.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
	}

	private static void print(String kind, String modId, ForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		List<ResourceLocation> ids = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.getNamespace().equals(modId)).toList();
		System.out.println(ids.size() + " " + kind + "s registered under " + modId + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
