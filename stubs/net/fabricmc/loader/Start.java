// Stand-in for the Fabric loader's start: calls the fabric.mod.json entrypoints of each kind given. No mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Start {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream(
				"/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : args) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Fabric also accepts object entries and Class::member references; this stub loads
				// only plain class names via a public no-argument constructor.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> {
						FabricDataGenerator generator = new FabricDataGenerator();
						((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
						System.out.println(generator.packs + " pack(s)");
					}
				}
			}
		}
	}
}
