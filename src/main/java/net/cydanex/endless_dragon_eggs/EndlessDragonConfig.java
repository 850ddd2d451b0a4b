/*
 * Holds two mutable static flags; ALWAYS_RESPAWN gates the periodic crystal check.
 */
package net.cydanex.endless_dragon_eggs;

public class EndlessDragonConfig {
    public static boolean ALWAYS_RESPAWN = true;
    public static boolean ALWAYS_DROP_EGG = true;
}
