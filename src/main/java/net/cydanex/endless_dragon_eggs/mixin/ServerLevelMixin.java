/*
 * Adds an end-of-call hook to class_3218. While ALWAYS_RESPAWN is set, and only in the
 * minecraft:the_end level, the hook counts calls and runs EndCrystalsHelper.respawnEndCrystals
 * once every RESPAWN_CHECK_INTERVAL calls. The counter is a per-instance field, so each level
 * object keeps its own count.
 */
package net.cydanex.endless_dragon_eggs.mixin;

import net.minecraft.class_3218;
import net.cydanex.endless_dragon_eggs.EndCrystalsHelper;
import net.cydanex.endless_dragon_eggs.EndlessDragonConfig;
import net.cydanex.endless_dragon_eggs.Endless_dragon_eggs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3218.class)
public class ServerLevelMixin {
    /**
     * Counts hook calls since the last check; only End-level instances ever increment it, and it
     * pauses while ALWAYS_RESPAWN is off.
     */
    @Unique
    private int endlessDragonEggs$endCrystalRespawnTimer = 0; // Таймер для повторного спавна endcrystal

    @Unique
    private static final int RESPAWN_CHECK_INTERVAL = 1200; // 1 минута

    /**
     * Injected at RETURN, so the check runs after the target method's own work for each call.
     */
    @Inject(method = "method_18765", at = @At("RETURN"))
    private void onTick(CallbackInfo ci) {
        // Если ALWAYS_RESPAWN выключен, не работаем
        if (!EndlessDragonConfig.ALWAYS_RESPAWN) return;

        // The cast through Object lets the mixin refer to the instance it is merged into.
        class_3218 level = (class_3218) (Object) this;

        // Проверяем, что это End
        String dimensionId = level.method_27983().method_29177().toString();
        if (!dimensionId.equals("minecraft:the_end")) return;

        // Периодически вызываем метод из хелпера
        endlessDragonEggs$endCrystalRespawnTimer++;
        // With 1200, calls 1 through 1199 only count; call 1200 resets the counter to 0 and runs
        // the helper, so it fires on every 1200th call.
        if (endlessDragonEggs$endCrystalRespawnTimer >= RESPAWN_CHECK_INTERVAL) {
            endlessDragonEggs$endCrystalRespawnTimer = 0;

            Endless_dragon_eggs.LOGGER.info("Checking for end crystals to respawn");
            EndCrystalsHelper.respawnEndCrystals(level);
        }
    }
}
