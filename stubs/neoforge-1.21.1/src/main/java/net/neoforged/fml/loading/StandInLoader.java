// Stand-in for NeoForge 21.1's loader: FML, then a client with its integrated server.
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import mezz.jei.api.*;
import mezz.jei.library.load.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	static Map<Class<?>, Event> EVENTS = new HashMap<>();
	static Map<String, Map<ResourceLocation, JsonElement>> DATA = new HashMap<>();
	static MinecraftServer server;
	static PluginLoader jei;
	static { try { start(); } catch (Exception e) { throw new IllegalStateException(e); } }
	public static void main(String[] a) { load(); }
	public static MinecraftServer load() { return server; }
	public static PluginLoader jei() { return jei; }
	public static <E extends Event> E event(Class<E> c) { return c.cast(EVENTS.get(c)); }
	static Map<ResourceLocation, JsonElement> d(String k) { return DATA.computeIfAbsent(k, x -> new LinkedHashMap<>()); }
	static void post(Event... es) {
		for (Event e : es) {
			ModLoader.postEvent(e);
			EVENTS.put(e.getClass(), e);
			// Dispatches on one thread; NeoForge fires parallel events to mods concurrently and
			// then runs enqueued work on the main thread.
			if (e instanceof ParallelDispatchEvent p) p.work.forEach(Runnable::run);
		}
	}
	static void start() throws Exception {
		var bus = BusBuilder.builder().build();
		var plugins = new ArrayList<IModPlugin>();
		Class<?> mod = null;
		var cl = ClassLoader.getSystemClassLoader();
		for (var u : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
			try { FileSystems.newFileSystem(u.toURI(), Map.of()); } catch (Exception e) {}
			var root = Path.of(u.toURI()).getParent().getParent();
			for (Path p : (Iterable<Path>) Files.walk(root).filter(Files::isRegularFile).sorted()::iterator) {
				String n = root.relativize(p).toString(), b = new String(Files.readAllBytes(p), "UTF-8");
				var m = Pattern.compile("data/([^/]+)/(.+)/([^/]+)\\.json").matcher(n);
				if (m.matches())
					d(m.group(2)).put(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(3)), JsonParser.parseString(b));
				else if (n.endsWith(".class") && b.matches("(?s).*(Mod|EventBusSubscriber|JeiPlugin);.*") && !b.contains("mixin/Mixin;")) {
					var c = Class.forName(n.replace(".class", "").replace('/', '.'), false, cl);
					var s = c.getAnnotation(EventBusSubscriber.class);
					if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
					// Keeps only the last @Mod class found; FML constructs every mod it discovers.
					if (c.isAnnotationPresent(Mod.class)) mod = c;
					if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getConstructor().newInstance());
				}
			}
		}
		new ModContainer(mod.getAnnotation(Mod.class).value(), bus);
		// Only a constructor taking the event bus is tried; FML also accepts ones taking the mod
		// container or dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		post(new FMLConstructModEvent());
		List.of(NeoForgeRegistries.FLUID_TYPES, CreativeModeTabs.SPAWN_EGGS, VillagerProfession.ARMORER);
		for (var id : List.copyOf(REGISTRY.keySet())) post(new RegisterEvent(REGISTRY.get(id)));
		post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), new FMLClientSetupEvent());
		for (var id : CREATIVE_MODE_TAB.keySet()) CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		var biomes = new MappedRegistry<Biome>(Registries.BIOME);
		for (var k : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS)) d("worldgen/biome").put(k.location(), null);
		for (var id : d("worldgen/biome").keySet()) Registry.register(biomes, id, new Biome());
		var levels = new ArrayList<>(List.of(Level.OVERWORLD, Level.END));
		for (var id : d("dimension").keySet()) levels.add(ResourceKey.create(Registries.DIMENSION, id));
		var songs = new MappedRegistry<JukeboxSong>(Registries.JUKEBOX_SONG);
		d("jukebox_song").forEach((id, j) -> {
			var o = j.getAsJsonObject();
			Registry.register(songs, id, new JukeboxSong(SOUND_EVENT.wrapAsHolder(SOUND_EVENT.get(ResourceLocation.parse(o.get("sound_event").getAsString()))), net.minecraft.network.chat.Component.translatable(o.getAsJsonObject("description").get("translate").getAsString()), o.get("length_in_seconds").getAsFloat(), o.get("comparator_output").getAsInt()));
		});
		var recipes = new ArrayList<RecipeHolder<?>>();
		d("recipe").forEach((id, j) -> {
			var s = RECIPE_SERIALIZER.get(ResourceLocation.parse(j.getAsJsonObject().get("type").getAsString()));
			if (s != null) recipes.add(new RecipeHolder<>(id, s.codec().codec().parse(com.mojang.serialization.JsonOps.INSTANCE, j).getOrThrow()));
		});
		RegistryOps.LOOKUPS.put(Registries.BIOME, biomes.asLookup());
		var end = Registry.register(new MappedRegistry<>(Registries.LEVEL_STEM), LevelStem.END.location(), LevelStem.standInEnd(TheEndBiomeSource.CODEC.read(JsonParser.parseString("{\"type\":\"minecraft:the_end\"}").getAsJsonObject())));
		server = new MinecraftServer(new RecipeManager(recipes), levels);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
		var o = System.out;
		for (var id : REGISTRY.keySet()) o.println("Registry " + id + ": " + REGISTRY.get(id).keySet());
		for (var id : CREATIVE_MODE_TAB.keySet()) o.println("Tab " + id + ": " + CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem())).toList());
		for (var id : VILLAGER_PROFESSION.keySet()) {
			var m = new Int2ObjectRBTreeMap<List<VillagerTrades.ItemListing>>();
			var t = new Int2ObjectRBTreeMap<VillagerTrades.ItemListing[]>();
			for (int i = 1; i < 6; i++) m.put(i, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(m, VILLAGER_PROFESSION.get(id)));
			m.forEach((l, x) -> { t.put(l, x.toArray(VillagerTrades.ItemListing[]::new)); o.println("Trades " + id + " level " + l + ": " + x.size()); });
			VillagerTrades.TRADES.put(VILLAGER_PROFESSION.get(id), t);
		}
		Minecraft.getInstance().level = new net.minecraft.client.multiplayer.ClientLevel(server.getRecipeManager());
		jei = new PluginLoader(plugins);
		jei.load();
		o.println("JEI:\n" + jei.summary() + "\nEnd biomes: " + end.generator().getBiomeSource().possibleBiomes().stream().map(h -> h.unwrapKey().orElseThrow().location()).toList());
	}
}
