/*
 * Runs the Start stub with chosen entrypoint kinds and checks that the config file is written or
 * read, and that the loaded values reach Tntbuff.CONFIG.
 */
package me.LanvaLia.tntbuff;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Start;

import org.junit.Test;

// Surefire runs it in target/tests, away from the config/ of a start.
public class StartTest {
	/**
	 * Relative path, resolved against the working directory, matching the one ModConfig.load uses.
	 */
	private final Path config = Path.of("config", "tntbuff.json");

	@Test
	public void firstStartWritesDefaultsAndCreatesOnePack() throws Exception {
		// Removing the file forces load into its write-defaults branch.
		Files.deleteIfExists(config);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures the pack count line that the datagen stub prints.
		System.setOut(new PrintStream(printed));
		Start.main(new String[] {"main", "client", "fabric-datagen"});
		System.setOut(out);
		assertEquals("1 pack(s)\n", printed.toString());
		// Gson writes compact JSON with fields in declaration order.
		assertEquals("{\"TNTMultiplier\":1.0,\"TNTMinecartMultiplier\":1.0}", Files.readString(config));
		assertEquals(1.0F, Tntbuff.CONFIG.TNTMultiplier, 0);
		assertEquals(1.0F, Tntbuff.CONFIG.TNTMinecartMultiplier, 0);
	}

	@Test
	public void startReadsConfigAndKeepsDefaultOfMissingField() throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, "{\"TNTMultiplier\": 2.5}");
		Start.main(new String[] {"main"});
		assertEquals(2.5F, Tntbuff.CONFIG.TNTMultiplier, 0);
		assertEquals(1.0F, Tntbuff.CONFIG.TNTMinecartMultiplier, 0);
	}
}
