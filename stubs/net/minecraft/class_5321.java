// Stand-in for Minecraft's ResourceKey: a dimension's name.
package net.minecraft;

public record class_5321(String method_29177) {
}
