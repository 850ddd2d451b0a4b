/*
 * Fabric entry point that hands mod startup to the common Endless_dragon_eggs.init.
 */
package net.cydanex.endless_dragon_eggs.fabric;

import net.fabricmc.api.ModInitializer;
import net.cydanex.endless_dragon_eggs.Endless_dragon_eggs;

public final class Endless_dragon_eggsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Endless_dragon_eggs.init();
    }
}
