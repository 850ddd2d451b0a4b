package net.cydanex.endless_dragon_eggs.mixin;

import net.minecraft.class_1510;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1510.class)
public abstract class EnderDragonMixin {
    // No methods needed; logic is in SimpleDragonFightMixin
}
