/*
 * Holds the two float multipliers read from config/tntbuff.json, and on first load writes that
 * file with both set to 1.0.
 */
package me.LanvaLia.tntbuff;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
	public float TNTMultiplier = 1.0F;
	public float TNTMinecartMultiplier = 1.0F;

	/** Reads config/tntbuff.json, writing it with the defaults when it is missing. */
	public static ModConfig load() {
		Path path = Path.of("config", Tntbuff.MOD_ID + ".json");
		try {
			if (Files.exists(path)) {
				// Gson uses the no-argument constructor, so a field absent from the file keeps its
				// 1.0 default.
				return new Gson().fromJson(Files.readString(path), ModConfig.class);
			}
			ModConfig config = new ModConfig();
			Files.createDirectories(path.getParent());
			Files.writeString(path, new Gson().toJson(config));
			return config;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
