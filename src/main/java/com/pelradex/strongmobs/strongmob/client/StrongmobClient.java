/*
 * Client entry point, loaded only in the client environment; its initializer does nothing.
 */
package com.pelradex.strongmobs.strongmob.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StrongmobClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
