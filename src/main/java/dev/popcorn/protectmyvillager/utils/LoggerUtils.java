/*
 * Wraps an SLF4J logger named after ProtectMyVillager and tags each message with a bracketed
 * prefix; logModInfo formats the version and authors from ModInfoUtils into one info line.
 */
package dev.popcorn.protectmyvillager.utils;

import dev.popcorn.protectmyvillager.ProtectMyVillager;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerUtils {

    public static final Logger LOGGER = LoggerFactory.getLogger(ProtectMyVillager.class.getSimpleName());
    public static final String PREFIX = "[" + ProtectMyVillager.class.getSimpleName() + "] ";

    public static void log(String message) {
        // PREFIX already ends in a space and the pattern adds another, so log("Hi") prints
        // "[ProtectMyVillager]  Hi" with two spaces.
        LOGGER.info("{} {}", PREFIX, message);
    }

    public static void error(String message) {
        LOGGER.error("{} {}", PREFIX, message);
    }

    public static void logModInfo() {
        String version = ModInfoUtils.getVersion();
        String authors = Arrays.toString(ModInfoUtils.getAuthor());

        String msg = "version=" + version + ", authors=" + authors;
        LoggerUtils.log(msg);
    }
}
