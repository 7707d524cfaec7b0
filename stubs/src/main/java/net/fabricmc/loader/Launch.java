// Stands in for the game and Fabric Loader starting a client: runs the entrypoints that fabric.mod.json
// names, then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
	public static void start() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A missing main or client array leaves null here and the loop throws, whereas Fabric
		// Loader just runs no entrypoints of that kind.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Handles only class names built through a no-argument constructor; Fabric's default adapter
	 * also takes Class::member references to static fields and methods.
	 */
	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Map.Entry<class_2960, class_2248> e : class_2378.field_11146.entries.entrySet()) {
			class_2248 block = e.getValue();
			System.out.printf("block %s %s material=%s sound=%s strength=%s/%s opaque=%s layer=%s%n", e.getKey(), block.getClass().getSimpleName(),
					block.settings.material, block.settings.sound, block.settings.hardness, block.settings.resistance, block.settings.opaque,
					BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
		for (Map.Entry<class_2960, class_1792> e : class_2378.field_11142.entries.entrySet()) {
			class_1792 item = e.getValue();
			class_1792.class_1793 s = item.settings;
			System.out.printf("item %s %s tab=%s max=%d rarity=%s food=%s use=%s/%d%n", e.getKey(), item.getClass().getSimpleName(), s.group,
					s.maxCount, s.rarity, s.food == null ? "none" : s.food.hunger() + "/" + s.food.saturationModifier(),
					item.method_7853(new class_1799(item)), item.method_7881(new class_1799(item)));
		}
		class_2378.field_11142.entries.values().stream().map(item -> item.settings.group).filter(Objects::nonNull).distinct()
				.forEach(Launch::printTab);
	}

	private static void printTab(class_1761 tab) {
		class_1792 icon = tab.icon().get().item();
		class_2378.field_11142.entries.forEach((id, item) -> {
			if (item == icon)
				System.out.println("tab " + tab + " icon=" + id);
		});
	}
}
