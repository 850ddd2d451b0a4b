// Stand-in for Minecraft's AABB: a block's box, grown.
package net.minecraft;

public record class_238(class_2338 pos, double grown) {
    public class_238(class_2338 pos) { this(pos, 0); }
    public class_238 method_1014(double d) { return new class_238(pos, grown + d); }
    /**
     * Tests the position only, where Minecraft intersects entity boxes.
     */
    boolean contains(class_1297 e) { return near(e.x, pos.method_10263()) && near(e.y, pos.method_10264()) && near(e.z, pos.method_10260()); }
    private boolean near(double a, int b) { return Math.abs(a - b - 0.5) <= 0.5 + grown; }
}
