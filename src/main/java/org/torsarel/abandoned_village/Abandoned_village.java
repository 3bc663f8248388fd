/*
 * Supplies the Fabric mod initializer, whose startup hook runs no setup code.
 */
package org.torsarel.abandoned_village;

import net.fabricmc.api.ModInitializer;

public class Abandoned_village implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
