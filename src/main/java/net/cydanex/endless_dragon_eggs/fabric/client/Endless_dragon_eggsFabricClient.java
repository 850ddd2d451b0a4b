/*
 * Fabric client entry point whose startup hook does nothing.
 */
package net.cydanex.endless_dragon_eggs.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Endless_dragon_eggsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
