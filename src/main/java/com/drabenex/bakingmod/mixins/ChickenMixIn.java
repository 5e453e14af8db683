/*
 * Mixin into class_1428 that makes TOMATO_SEEDS and ACACIA_BEAN act as breeding items in two
 * places. A TAIL injection into isBreedingItem widens its boolean result, and a HEAD injection
 * into initGoals adds one more goal built from the same two items.
 */
package com.drabenex.bakingmod.mixins;

import com.drabenex.bakingmod.items.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1391;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1428.class)
public abstract class ChickenMixIn extends class_1429 {
    /**
     * Needed only so the class compiles against class_1429's constructor.
     */
    protected ChickenMixIn(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);

    }
    /**
     * Created once when the class loads and shared by the goal that every instance adds.
     */
    private static final class_1856 ADDED_BREEDING_INGREDIENT = class_1856.method_8091(ModItems.TOMATO_SEEDS, ModItems.ACACIA_BEAN);




    @Inject(method = "isBreedingItem", at = @At("TAIL"), cancellable = true)
    private void isBreedingItem(class_1799 item, CallbackInfoReturnable<Boolean> cir) {
        // Boolean.TRUE.equals treats a null result like false, and a true result is kept, so
        // vanilla breeding items still count.
        if (!Boolean.TRUE.equals(cir.getReturnValue())) {
            cir.setReturnValue(class_1856.method_8091(ModItems.TOMATO_SEEDS.method_8389(), ModItems.ACACIA_BEAN.method_8389()).method_8093(item));
        }
    }


    @Inject(at = @At("HEAD"), method = "initGoals()V")
    private void init(CallbackInfo info) {
        // Because the injection is at HEAD, this goal is added before the body of initGoals runs.
        this.field_6201.method_6277(3, new class_1391(this, 1.0D, ADDED_BREEDING_INGREDIENT, false));
    }
}
