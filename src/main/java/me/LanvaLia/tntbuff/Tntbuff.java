package me.LanvaLia.tntbuff;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tntbuff implements ModInitializer {
	public static final String MOD_ID = "tntbuff";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static ModConfig CONFIG;

	/**
	 * Loads the config once at startup. CONFIG stays null until then, and the mixins read it
	 * without a check, so an explosion before this would throw.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("TNTBuff initializing");
		//Read config
		CONFIG = ModConfig.load();
	}
}
