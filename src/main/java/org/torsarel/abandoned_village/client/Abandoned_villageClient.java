/*
 * Supplies the Fabric client entry point, whose client startup hook runs no setup code.
 */
package org.torsarel.abandoned_village.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class Abandoned_villageClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
