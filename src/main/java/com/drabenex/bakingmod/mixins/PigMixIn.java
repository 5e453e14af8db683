/*
 * Mixin into class_1452 that adds BAKED_APPLE and TOMATO as breeding items. It widens the result
 * of isBreedingItem at TAIL and adds one extra goal at the HEAD of initGoals, using the same
 * pattern as ChickenMixIn.
 */
package com.drabenex.bakingmod.mixins;

import com.drabenex.bakingmod.items.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1452;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1452.class)
public abstract class PigMixIn extends class_1429 {
    protected PigMixIn(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);

    }
    /**
     * Built once per class load; isBreedingItem builds its own ingredient from the same two items
     * on each call instead.
     */
    private static final class_1856 ADDED_BREEDING_INGREDIENT = class_1856.method_8091(ModItems.BAKED_APPLE, ModItems.TOMATO);




    @Inject(method = "isBreedingItem", at = @At("TAIL"), cancellable = true)
    private void isBreedingItem(class_1799 item, CallbackInfoReturnable<Boolean> cir) {
        // A result that is already true is left unchanged, and a null or false result is replaced
        // by whether the stack matches TOMATO or BAKED_APPLE.
        if (!Boolean.TRUE.equals(cir.getReturnValue())) {
            cir.setReturnValue(class_1856.method_8091(ModItems.TOMATO.method_8389(), ModItems.BAKED_APPLE.method_8389()).method_8093(item));
        }
    }


    @Inject(at = @At("HEAD"), method = "initGoals()V")
    private void init(CallbackInfo info) {
        // Added before the original initGoals body runs, with 3 and 1.0D passed the same way as in
        // ChickenMixIn.
        this.field_6201.method_6277(3, new class_1391(this, 1.0D, ADDED_BREEDING_INGREDIENT, false));
    }
}
