/*
 * Client-side entry point for the mod; its initialization hook is empty.
 */
package net.quaremex.enchanting;

import net.fabricmc.api.ClientModInitializer;

public class EnchantingClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
