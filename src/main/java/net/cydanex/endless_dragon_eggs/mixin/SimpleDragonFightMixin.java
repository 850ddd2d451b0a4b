package net.cydanex.endless_dragon_eggs.mixin;

import net.minecraft.class_1510;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2881;
import net.minecraft.class_3218;
import net.cydanex.endless_dragon_eggs.EndCrystalsHelper;
import net.cydanex.endless_dragon_eggs.Endless_dragon_eggs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2881.class)
public class SimpleDragonFightMixin {
    @Shadow
    private boolean field_13114;

    /**
     * This runs at RETURN, so setting field_13114 here overrides whatever the original method
     * left.
     */
    @Inject(method = "method_12528", at = @At("RETURN"))
    private void onDragonKilled(class_1510 dragon, CallbackInfo ci) {
        // Сбрасываем флаг на false, чтобы дракон мог респавниться
        field_13114 = false;

        // Если мы на клиенте, больше ничего не делаем
        if (dragon.method_37908().method_8608()) return;

        // The cast is only reached after the client-side return above.
        class_3218 level = (class_3218) dragon.method_37908();
        Endless_dragon_eggs.LOGGER.info("Dragon killed, spawning egg at portal");

        // Спавним яйцо на вершине портала в центре, если игра его ещё не поставила
        class_2338 portalPos = EndCrystalsHelper.findPillarTop(level, new class_2338(0, 0, 0));
        if (level.method_8320(portalPos.method_10074()) != class_2246.field_10081.method_9564())
            level.method_8501(portalPos, class_2246.field_10081.method_9564());
    }
}
