// Stand-in for Minecraft's EnderDragon.
package net.minecraft;

public class class_1510 extends class_1297 {
    public class_1510(class_1937 level) { super(level); }
}
