// Stand-in for Minecraft's ServerLevel, ticked by the game.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218(String dimension) { super(dimension); }
    /**
     * Does nothing here; Minecraft's ServerLevel ticks the world.
     */
    public void method_18765(BooleanSupplier hasTimeLeft) {}
}
