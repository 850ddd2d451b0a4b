// Stand-in for Minecraft's EndDragonFight: only the first kill leaves an egg on the exit portal.
package net.minecraft;

public class class_2881 {
    private boolean field_13114; // previouslyKilled

    public class_2881(boolean previouslyKilled) { field_13114 = previouslyKilled; }

    public void method_12528(class_1510 dragon) {
        // Fixed spot here; Minecraft puts the egg on the portal's top.
        if (!field_13114) dragon.method_37908().method_8501(new class_2338(0, 64, 0), class_2246.field_10081.method_9564());
        field_13114 = true;
    }
}
