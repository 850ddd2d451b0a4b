// Stand-in for Minecraft's Block: its default state is the block itself.
package net.minecraft;

public class class_2248 {
    public class_2248 method_9564() { return this; }
}
