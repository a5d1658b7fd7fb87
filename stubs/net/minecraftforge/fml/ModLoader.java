package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge 47's mod loading, and this project's example host: it does for one mod what
 * Forge does at start-up, and its main prints what the mod registered.
 */
public final class ModLoader {
	private static Object loaded;

	// Loads the mod once per JVM and returns it
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (loaded == null) {
			String modId = modClass.getAnnotation(Mod.class).value();
			// Forge parses mods.toml as TOML; this only searches its text for a modId line with
			// the @Mod value.
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(read(modClass, "META-INF/mods.toml")).find())
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			T mod = modClass.getDeclaredConstructor().newInstance();
			// Blocks, then items, then the rest, as ForgeRegistries made them
			for (ForgeRegistry<?> registry : ForgeRegistry.getAll())
				modBus.post(new RegisterEvent(registry));
			for (Class<?> type : modClasses(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also registers MOD-bus subscribers on the mod bus; this registers only
				// FORGE-bus ones, so MOD-bus subscriber classes get no events.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
					MinecraftForge.EVENT_BUS.register(type);
			}
			// The game merges every resource pack's lang files for the chosen language; this reads
			// only the mod's en_us.json.
			Map<String, String> lang = new Gson().fromJson(read(modClass, "assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
			}.getType());
			Language.inject(new Language(lang));
			loaded = mod;
		}
		return modClass.cast(loaded);
	}

	// Posts the event that collects a profession's trades, as the game does, and returns them by level
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Forge first fills these lists with the profession's vanilla trades; here each level
		// starts empty.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String read(Class<?> modClass, String path) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	// The classes in the @Mod class's package and below, found as Forge scans a mod's files
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ForgeRegistry.getAll())
			System.out.println(registry.getRegistryKey().location().getPath() + ": " + modEntries(registry, modId).size() + " registered by " + modId);
		for (CreativeModeTab tab : modEntries(ForgeRegistry.of(Registries.CREATIVE_MODE_TAB), modId)) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
		for (VillagerProfession profession : modEntries(ForgeRegistries.VILLAGER_PROFESSIONS, modId)) {
			System.out.println("Trades of the " + profession.name() + ":");
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					MerchantOffer offer = listing.getOffer(null, null);
					System.out.println("  level " + level + ": " + describe(offer.getBaseCostA()) + " -> " + describe(offer.getResult()) + ", max uses " + offer.getMaxUses());
				}
		}
	}

	// The entries of a registry under the mod id
	public static <V> List<V> modEntries(IForgeRegistry<V> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(registry::getValue).toList();
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
