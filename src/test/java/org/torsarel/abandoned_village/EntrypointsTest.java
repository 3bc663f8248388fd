/*
 * Loads each entrypoint class listed in fabric.mod.json by reflection, runs it, and checks that
 * the data generator entrypoint creates exactly one pack.
 */
package org.torsarel.abandoned_village;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.junit.Test;

public class EntrypointsTest {
	private final String modJson = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();

	private Object create(String key) throws Exception {
		// Takes the first name in the key's array, so "main": ["a.B"] yields a.B; the pattern
		// needs exactly one space after the colon.
		return Class.forName(modJson.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	@Test
	public void loaderRunsEachEntrypoint() throws Exception {
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
