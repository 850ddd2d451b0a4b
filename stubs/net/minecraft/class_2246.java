// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10081 = new class_2248(); // DRAGON_EGG
    public static final class_2248 field_10540 = new class_2248(); // OBSIDIAN
}
