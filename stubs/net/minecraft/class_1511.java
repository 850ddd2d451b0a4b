// Stand-in for Minecraft's EndCrystal.
package net.minecraft;

public class class_1511 extends class_1297 {
    public class_1511(class_1937 level) { super(level); }
    /**
     * Ignored here; Minecraft's EndCrystal stores it.
     */
    public void method_6839(boolean showsBottom) {}
}
