// Stand-in for Forge 36's mod loading: scan, construct, registry events filling @ObjectHolder fields, common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> r.getKeys().forEach(id -> System.out.println(r.getRegistrySuperType().getSimpleName() + " " + id)));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			for (var a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(r));
			for (Field f : holders)
				if (r.getRegistrySuperType().isAssignableFrom(f.getType())) {
					Class.forName(f.getDeclaringClass().getName(), true, loader);
					var id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(id));
				}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
