package net.cydanex.endless_dragon_eggs;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

/**
 * Two kills check that the egg comes every time.
 */
class EndlessDragonEggsTest {
    static final String END = "minecraft:the_end";

    @Test
    void everyKillLeavesAnEgg() {
        class_3218 end = new class_3218(END);
        end.method_8501(new class_2338(0, 63, 0), class_2246.field_10540); // the exit portal
        class_2881 fight = new class_2881(true); // the game puts no egg on the first kill, the mod does
        for (int kill = 0; kill < 2; kill++) {
            fight.method_12528(new class_1510(end));
            assertSame(class_2246.field_10081, end.method_8320(new class_2338(0, 64, 0)));
            assertTrue(end.method_22347(new class_2338(0, 65, 0)));
            // Cleared so the next kill must place its own egg.
            end.method_8650(new class_2338(0, 64, 0), false);
        }
        new class_2881(true).method_12528(new class_1510(new class_1937(""))); // a client's level: no egg, no failure
    }

    // The crystals on a pillar at (33, -25) after some ticks of a level
    static int crystals(String dimension, int ticks) {
        class_3218 level = new class_3218(dimension);
        // The crystal is looked for one block above this top.
        level.method_8501(new class_2338(33, 103, -25), class_2246.field_10540);
        for (int tick = 0; tick < ticks; tick++) level.method_18765(() -> true);
        return level.method_18467(class_1511.class, new class_238(new class_2338(33, 104, -25))).size();
    }

    @Test
    void endCrystalsComeBack() {
        // The crystal comes at tick 1200, not earlier; later ticks add no second one.
        assertEquals(0, crystals(END, 1199));
        assertEquals(1, crystals(END, 1200));
        assertEquals(1, crystals(END, 2400));
        assertEquals(0, crystals("minecraft:overworld", 1200));
        EndlessDragonConfig.ALWAYS_RESPAWN = false;
        assertEquals(0, crystals(END, 1200));
        // The flag is static, so it is set back for the other tests.
        EndlessDragonConfig.ALWAYS_RESPAWN = true;
    }
}
