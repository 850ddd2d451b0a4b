// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;
    double x, y, z;

    public class_1297(class_1937 level) { this.level = level; }
    public class_1937 method_37908() { return level; }
    /**
     * Only stores the coordinates, whereas Minecraft's setPos also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
