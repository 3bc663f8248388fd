/*
 * Serves as the Fabric data generation entry point, creating a single pack without registering any
 * providers on it.
 */
package org.torsarel.abandoned_village.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Abandoned_villageDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is where generators would be added, but its reference is not kept.
		fabricDataGenerator.createPack();
	}
}
