// Stand-in for Minecraft's start: the End's first minutes.
package net.minecraft.client.main;

import net.minecraft.*;

public class Main {
    /**
     * Unlike Minecraft's client Main, which starts the game, this only scripts two dragon kills
     * and 1200 ticks of the End.
     */
    public static void main(String[] args) {
        class_3218 end = new class_3218("minecraft:the_end");
        for (int i = 0; i < 10; i++) { // ten pillars, 76 to 103 high
            double a = 2 * (-Math.PI + Math.PI / 10 * i);
            for (int y = 0; y <= 76 + 3 * i; y++)
                end.method_8501(new class_2338((int) Math.floor(42 * Math.cos(a)), y, (int) Math.floor(42 * Math.sin(a))), class_2246.field_10540);
        }
        for (int y = 0; y < 64; y++) end.method_8501(new class_2338(0, y, 0), class_2246.field_10540); // the exit portal
        class_2881 fight = new class_2881(false);
        for (int kill = 0; kill < 2; kill++) {
            fight.method_12528(new class_1510(end));
            for (int y = 64; y < 256; y++)
                if (!end.method_22347(new class_2338(0, y, 0))) {
                    System.out.println("Dragon egg at (0, " + y + ", 0)");
                    end.method_8650(new class_2338(0, y, 0), false); // a player takes it
                }
        }
        for (int tick = 0; tick < 1200; tick++) end.method_18765(() -> true);
    }
}
