/*
 * Restores crystals on top of ten fixed x/z columns in the minecraft:the_end level. For each
 * column, respawnEndCrystals calls findPillarTop to get a height, then hasCrystalAt to look for an
 * existing class_1511 nearby. It calls spawnCrystalAt only when none is found, and logs each
 * spawn.
 */
package net.cydanex.endless_dragon_eggs;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1511;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3218;

public class EndCrystalsHelper {
    // Positions of the end crystals on the pillars
    private static final class_2338[] CRYSTAL_POSITIONS = {
            new class_2338(42, 0, 0),
            new class_2338(33, 0, 24),
            new class_2338(12, 0, 39),
            new class_2338(-13, 0, 39),
            new class_2338(-34, 0, 24),
            new class_2338(-42, 0, -1),
            new class_2338(-34, 0, -25),
            new class_2338(-13, 0, -40),
            new class_2338(12, 0, -40),
            new class_2338(33, 0, -25)
    };

    public static void respawnEndCrystals(class_3218 level) {
        // Returns without effect on null or on any level other than minecraft:the_end, so callers
        // need no check of their own.
        if (level == null) return;

        String dimensionId = level.method_27983().method_29177().toString();
        if (!dimensionId.equals("minecraft:the_end")) return;

        for (class_2338 basePos : CRYSTAL_POSITIONS) {
            // Найдем самый верх столба
            class_2338 topPos = findPillarTop(level, basePos);
            // A column whose scan finds nothing is skipped rather than given a crystal at an
            // unknown height.
            if (topPos == null) continue;

            // Проверим, есть ли уже кристалл в этом месте
            if (!hasCrystalAt(level, topPos)) {
                spawnCrystalAt(level, topPos);
                Endless_dragon_eggs.LOGGER.info("Respawned End Crystal at " + topPos);
            }
        }
    }

    public static class_2338 findPillarTop(class_3218 level, class_2338 basePos) {
        int x = basePos.method_10263();
        int z = basePos.method_10260();

        // Scans y from 103 down to 51 and stops at the first y that method_22347 rejects. For
        // example, if that is y 76, the result is method_10084 of (x, 76, z); if every y passes,
        // the result is null.
        for (int y = 103; y > 50; y--) {
            class_2338 checkPos = new class_2338(x, y, z);
            if (!level.method_22347(checkPos)) {
                return checkPos.method_10084();
            }
        }

        return null;
    }

    private static boolean hasCrystalAt(class_3218 level, class_2338 pos) {
        // The box built from pos is grown by 1.0 on each side, so a crystal near pos, not only
        // exactly at it, blocks a duplicate.
        class_238 box = new class_238(pos).method_1014(1.0D);
        List<class_1511> crystals = level.method_18467(class_1511.class, box);
        return !crystals.isEmpty();
    }

    private static void spawnCrystalAt(class_3218 level, class_2338 pos) {
        class_1511 crystal = class_1299.field_6110.method_5883(level);
        if (crystal != null) {
            // The 0.5 offsets centre the crystal on the block in x and z, while y is the block's
            // own height.
            crystal.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            crystal.method_6839(false);
            level.method_8649(crystal);
        }
    }
}
