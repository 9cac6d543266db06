/*
 * Mod entry point: loading this class builds and loads the shared config, and initialization
 * itself does nothing.
 */
package net.quaremex.enchanting;

import net.fabricmc.api.ModInitializer;

public class Enchanting implements ModInitializer {

	public static final EnchantingConfig CONFIG = EnchantingConfig.createAndLoad();
	public static final String MOD_ID = "enchanting";

	@Override
	public void onInitialize() {

	}
}
