// Stand-in for Minecraft's EntityType: END_CRYSTAL.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6110 = new class_1299();

    public class_1511 method_5883(class_1937 level) { return new class_1511(level); }
}
