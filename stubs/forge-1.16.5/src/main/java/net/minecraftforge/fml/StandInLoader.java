// Stand-in for Forge 36's mod loading.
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
	public static String activeNamespace;
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> r.getKeys().forEach(id -> System.out.println(r.getRegistrySuperType().getSimpleName() + " " + id)));
	}
	public static void load() throws Exception {
		var loader = StandInLoader.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		var holders = new ArrayList<Field>();
		Class<?> mod = null;
		for (var file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			var c = Class.forName(name.substring(0, name.length() - 6), false, loader);
			for (var a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (var f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
		}
		// Forge builds every @Mod class; here only the last one walked is built, and with none
		// this throws on the null.
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		var u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		var unsafe = (Unsafe) u.get(null);
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Only block then item register events fire here; Forge posts one per registry, so other
		// handlers never run.
		for (var r : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(r));
			for (var f : holders)
				if (r.getRegistrySuperType().isAssignableFrom(f.getType())) {
					Class.forName(f.getDeclaringClass().getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
				}
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
