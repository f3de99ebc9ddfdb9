// Stand-in for Minecraft 1.21.4 and Fabric Loader, not the real ones: starts the mod as the game
// does (entrypoints, tabs, fuels, biome features), prints what it registered and tries furnace fuels.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8128;
import net.minecraft.class_9895;

public final class StandInGame {
	/**
	 * Each biome selector is tested only against these four vanilla biomes, while the real game
	 * applies biome modifications to every biome it loads.
	 */
	private static final List<BiomeSelectionContext> BIOMES = List.of(biome("plains", "overworld"), biome("desert", "overworld"), biome("nether_wastes", "the_nether"), biome("the_end", "the_end"));
	private static StandInGame started;

	public final EnvType env;
	public final String modId;
	public final List<String> entrypoints = new ArrayList<>();
	public final Map<class_2960, List<class_1792>> tabs = new LinkedHashMap<>();
	public final class_9895 fuels;
	public final Map<class_2960, List<String>> biomeFeatures = new LinkedHashMap<>();
	private final Map<String, String> lang;

	/** Starts the game once per JVM, since the registries are global. */
	public static synchronized StandInGame start(EnvType env) throws Exception {
		if (started == null)
			started = new StandInGame(env);
		if (started.env != env)
			throw new IllegalStateException("The game already started as " + started.env);
		return started;
	}

	private StandInGame(EnvType env) throws Exception {
		this.env = env;
		JsonObject mod = json("fabric.mod.json");
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		if (env == EnvType.CLIENT && entrypoints.has("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		this.lang = lang == null ? Map.of() : new Gson().fromJson(lang, Map.class);

		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			List<class_1792> entries = new ArrayList<>();
			tab.getValue().entries.accept(new class_8128(), item -> {
				if (entries.contains(item.method_8389()))
					throw new IllegalStateException("Item " + id(item.method_8389()) + " added twice to tab " + tab.getKey());
				entries.add(item.method_8389());
			});
			FabricItemGroupEntries modified = new FabricItemGroupEntries(entries);
			for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab.getKey())).listeners())
				listener.modifyEntries(modified);
			tabs.put(tab.getKey(), entries.stream().distinct().toList());
		}

		// The builder starts empty, so vanilla fuels such as coal get burn time 0 here. In the
		// game, the fuel registry already holds the vanilla fuels before mod listeners run.
		class_9895.class_9896 fuelBuilder = new class_9895.class_9896();
		for (FuelRegistryEvents.Build listener : FuelRegistryEvents.BUILD.listeners())
			listener.build(fuelBuilder, new FuelRegistryEvents.Context() {
			});
		fuels = fuelBuilder.build();

		for (BiomeSelectionContext biome : BIOMES)
			biomeFeatures.put(biome.biome(), new ArrayList<>());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			class_2960 placed = addition.placedFeatureKey().id();
			class_2960 configured = parse(worldgen("placed_feature", placed).get("feature").getAsString());
			JsonObject feature = worldgen("configured_feature", configured);
			String type = feature.get("type").getAsString();
			check(class_7923.field_41144.get(parse(type)), "feature type " + type, configured);
			for (JsonElement target : feature.getAsJsonObject("config").getAsJsonArray("targets")) {
				String block = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
				check(class_7923.field_41175.get(parse(block)), "block " + block, configured);
			}
			for (BiomeSelectionContext biome : BIOMES)
				if (addition.selector().test(biome))
					biomeFeatures.get(biome.biome()).add(addition.step() + " " + placed);
		}
	}

	public static void main(String[] args) throws Exception {
		List<String> arguments = new ArrayList<>(Arrays.asList(args));
		StandInGame game = start(arguments.remove("server") ? EnvType.SERVER : EnvType.CLIENT);
		game.report(System.out);
		for (String item : arguments)
			System.out.println(game.furnace(item));
	}

	/** What a furnace makes of the item with this id. */
	public String furnace(String itemId) {
		class_1792 item = class_7923.field_41178.get(parse(itemId));
		if (item == null)
			return "No item " + itemId + " is registered";
		int ticks = fuels.burnTime(item);
		return ticks == 0 ? itemId + " is no fuel: burn time 0" : itemId + " burns for " + ticks + " ticks";
	}

	public void report(PrintStream out) {
		out.println("Started " + modId + " on the " + env + ", entrypoints: " + entrypoints);
		out.println("Blocks:");
		for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries().entrySet()) {
			class_2248 block = entry.getValue();
			if (entry.getKey().namespace().equals(modId))
				out.println("  " + entry.getKey() + ": hardness " + block.settings.hardness + ", resistance " + block.settings.resistance + ", requires tool " + block.settings.requiresTool + ", opacity " + block.method_9505(new class_2680()) + ", render layer " + (env == EnvType.CLIENT ? Objects.toString(BlockRenderLayerMap.INSTANCE.getLayer(block), "default") : "none on a server"));
		}
		out.println("Items:");
		for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
			class_1792 item = entry.getValue();
			if (entry.getKey().namespace().equals(modId))
				out.println("  " + entry.getKey() + ": max count " + item.settings.maxCount + ", rarity " + Objects.toString(item.settings.rarity, "default") + ", fireproof " + item.settings.fireproof + (item instanceof class_1747 blockItem ? ", block " + class_7923.field_41175.getId(blockItem.block) : ""));
		}
		out.println("Tabs:");
		tabs.forEach((id, entries) -> {
			class_1761 tab = class_7923.field_44687.get(id);
			out.println("  " + id + " \"" + lang.getOrDefault(tab.displayName.key(), tab.displayName.key()) + "\", icon " + id(tab.icon.get().item) + ": " + entries.stream().map(StandInGame::id).toList());
		});
		out.println("Fuels:");
		fuels.burnTimes().forEach((item, ticks) -> out.println("  " + id(item) + ": " + ticks + " ticks"));
		out.println("Biome features:");
		biomeFeatures.forEach((biome, features) -> out.println("  " + biome + ": " + features));
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.getId(item);
	}

	/** An id as the game reads it: "ns:path", or "path" in minecraft. */
	public static class_2960 parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? class_2960.method_60655("minecraft", id) : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
	}

	private static BiomeSelectionContext biome(String path, String dimension) {
		return new BiomeSelectionContext(class_2960.method_60655("minecraft", path), class_2960.method_60655("minecraft", dimension));
	}

	private Object create(String className) throws Exception {
		entrypoints.add(className);
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static void check(Object registered, String what, class_2960 feature) {
		if (registered == null)
			throw new IllegalStateException("Configured feature " + feature + " names unregistered " + what);
	}

	private static JsonObject worldgen(String kind, class_2960 id) throws Exception {
		JsonObject data = json("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
		if (data == null)
			throw new IllegalStateException("Missing " + kind + " " + id);
		return data;
	}

	private static JsonObject json(String path) throws Exception {
		try (InputStream in = StandInGame.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
