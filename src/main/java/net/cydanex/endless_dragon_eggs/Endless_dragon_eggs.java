/*
 * Holds the mod id and the shared logger that the other classes write to, and logs two startup
 * messages when a loader entry point calls init.
 */
package net.cydanex.endless_dragon_eggs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Endless_dragon_eggs {
    public static final String MOD_ID = "endless_dragon_eggs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing Endless Dragon Eggs mod");
        LOGGER.info("The Ender Dragon will now respawn infinitely and always drop an egg when killed!");
    }
}
