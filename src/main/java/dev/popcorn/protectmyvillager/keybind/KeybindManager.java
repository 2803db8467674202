/*
 * Registers one key binding and, at the end of every client tick, flips the shared enabled flag
 * once for each true result from the key and shows a translated status message;
 * ClientAttackBlockerMixin reads that flag.
 */
package dev.popcorn.protectmyvillager.keybind;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class KeybindManager {
    private static class_304 toggleKey; // M key
    /**
     * Starts true, so attacks are blocked until the key is first pressed.
     */
    public static boolean enabled = true;

    public static void init() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.protectmyvillager.toggle",
                class_3675.class_307.field_1668,
                77,
                "category.protectmyvillager"
                ));


        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            if(client == null) return;

            // Loops rather than checking once and flips on each pass, so two true results in one
            // tick leave enabled as it was.
            while(toggleKey.method_1436()){
                enabled = !enabled;
                String key = enabled ? "text.protectmyvillager.enabled" : "text.protectmyvillager.disabled";
                client.field_1724.method_7353(class_2561.method_43471(key), true);
            }
        });
    }
}
