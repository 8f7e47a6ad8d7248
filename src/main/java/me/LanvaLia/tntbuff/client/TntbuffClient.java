/*
 * Client entrypoint with an empty hook; it registers nothing.
 */
package me.LanvaLia.tntbuff.client;

import net.fabricmc.api.ClientModInitializer;

public class TntbuffClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
