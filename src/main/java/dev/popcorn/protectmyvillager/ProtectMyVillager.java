/*
 * Client entry point: logs a start message and the mod's version and authors, then calls
 * KeybindManager.init to register the toggle key and its per-tick handler, and logs a closing
 * line.
 */
package dev.popcorn.protectmyvillager;

import dev.popcorn.protectmyvillager.keybind.KeybindManager;
import dev.popcorn.protectmyvillager.utils.LoggerUtils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ProtectMyVillager implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LoggerUtils.log("Initializing ProtectMyVillager...");
		LoggerUtils.logModInfo();

		LoggerUtils.log("Registering KeyBinding...");
		KeybindManager.init();

		LoggerUtils.log("Protect Your Villagers!");
	}
}
