// Stand-in for Minecraft's start: the End's first minutes.
package net.minecraft.client.main;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_3218 end = new class_3218("minecraft:the_end");
        int top = 55;
        for (int x = -42; x <= 42; x += 42)
            for (int z = -42; z <= 42; z += 42, top += 5)
                for (int y = 0; y <= top && (x != 0 || z != 0); y++)
                    end.method_8501(new class_2338(x, y, z), class_2246.field_10540);
        class_2881 fight = new class_2881();
        for (int kill = 0; kill < 2; kill++) {
            fight.method_12528(new class_1510(end));
            for (int y = 0; y < 256; y++)
                if (!end.method_22347(new class_2338(0, y, 0))) {
                    System.out.println("Dragon egg at (0, " + y + ", 0)");
                    end.method_8650(new class_2338(0, y, 0), false); // a player takes it
                }
        }
        for (int tick = 0; tick < 1200; tick++) end.method_18765(() -> true);
        System.out.println("End crystals: " + end.method_18467(class_1511.class, new class_238(new class_2338(0, 0, 0)).method_1014(200)));
    }
}
