/*
 * Injects into class_2881 so that whenever method_12528 returns, its private boolean field_13114
 * is reset to false and a line is logged.
 */
package net.cydanex.endless_dragon_eggs.mixin;

import net.minecraft.class_1510;
import net.minecraft.class_2881;
import net.cydanex.endless_dragon_eggs.Endless_dragon_eggs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2881.class)
public class DragonRespawnMixin {
    
    /**
     * Shadow binds this field to the target class's own field, so writing it here changes the
     * target instance.
     */
    @Shadow
    private boolean field_13114;

    /**
     * Running at RETURN means the reset comes after the method body and replaces any value the
     * body set.
     */
    @Inject(method = "method_12528", at = @At("RETURN"))
    private void onSetDragonKilled(class_1510 dragon, CallbackInfo ci) {
        // After the dragon dies, clear this flag again to allow respawning
        this.field_13114 = false;
        Endless_dragon_eggs.LOGGER.info("Dragon killed, enabling respawning");
    }
}
