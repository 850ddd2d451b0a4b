package net.cydanex.endless_dragon_eggs;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EndlessDragonEggsTest {
    static final String END = "minecraft:the_end";

    @Test
    void everyKillLeavesAnEgg() {
        class_3218 end = new class_3218(END);
        class_2881 fight = new class_2881();
        for (int kill = 0; kill < 2; kill++) {
            fight.method_12528(new class_1510(end));
            for (int y = 63; y <= 64; y++) {
                assertFalse(end.method_22347(new class_2338(0, y, 0)));
                end.method_8650(new class_2338(0, y, 0), false);
            }
        }
        class_1937 client = new class_1937("");
        fight.method_12528(new class_1510(client));
        assertTrue(client.method_22347(new class_2338(0, 63, 0)));
    }

    // The crystals after some ticks of a level with a pillar at (42, 0)
    static String crystals(String dimension, int ticks) {
        class_3218 level = new class_3218(dimension);
        level.method_8501(new class_2338(42, 76, 0), class_2246.field_10540);
        for (int tick = 0; tick < ticks; tick++) level.method_18765(() -> true);
        return level.method_18467(class_1511.class, new class_238(new class_2338(0, 0, 0)).method_1014(200)).toString();
    }

    @Test
    void endCrystalsComeBack() {
        String crystal = "[(42.5, 77.0, 0.5) bottom hidden]";
        assertEquals("[]", crystals(END, 1199));
        assertEquals(crystal, crystals(END, 1200));
        assertEquals(crystal, crystals(END, 2400));
        assertEquals("[]", crystals("minecraft:overworld", 1200));
        EndlessDragonConfig.ALWAYS_RESPAWN = false;
        assertEquals("[]", crystals(END, 1200));
        EndlessDragonConfig.ALWAYS_RESPAWN = true;
    }
}
