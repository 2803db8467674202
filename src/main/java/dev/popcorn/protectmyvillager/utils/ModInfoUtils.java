/*
 * Reads this mod's version and authors from its Fabric metadata.
 */
package dev.popcorn.protectmyvillager.utils;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public class ModInfoUtils {
    /**
     * Resolved once at class load; Optional.get throws if no mod with this id is loaded, which
     * makes the first use of this class fail.
     */
    public static final ModContainer container = FabricLoader.getInstance().getModContainer("protectmyvillager").get();
    public static String getVersion() {
        return container.getMetadata().getVersion().getFriendlyString();
    }

    public static Object[] getAuthor() {
        return container.getMetadata().getAuthors().toArray();
    }
}
