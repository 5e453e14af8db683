/*
 * Exercises the chicken and pig mixins without the game by calling their injector methods
 * reflectively on anonymous subclasses. For each animal it checks that two mod items become
 * breeding items while vanilla's answer for any other item is left as it was. It then runs the
 * init injector on an empty goal selector and expects exactly one tempt goal, at priority 3, whose
 * ingredient accepts both items.
 */
package com.drabenex.bakingmod.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import com.drabenex.bakingmod.items.ModItems;

import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MixInTest {
    @Test
    void chickenBreedsWithAndFollowsTomatoSeedsAndAcaciaBean() throws Exception {
        assertWidened(new ChickenMixIn(null, null) { }, ChickenMixIn.class, ModItems.TOMATO_SEEDS, ModItems.ACACIA_BEAN);
    }

    @Test
    void pigBreedsWithAndFollowsTomatoAndBakedApple() throws Exception {
        assertWidened(new PigMixIn(null, null) { }, PigMixIn.class, ModItems.TOMATO, ModItems.BAKED_APPLE);
    }

    /** Calls the injectors as the woven class would: isBreedingItem at TAIL with vanilla's answer, init at HEAD. */
    private static void assertWidened(class_1429 animal, Class<?> mixin, class_1792 first, class_1792 second) throws Exception {
        Method isBreedingItem = mixin.getDeclaredMethod("isBreedingItem", class_1799.class, CallbackInfoReturnable.class);
        isBreedingItem.setAccessible(true);
        for (class_1792 item : new class_1792[] {first, second}) {
            // Vanilla's answer is false here, so true can only come from the injector replacing
            // the return value.
            assertTrue(isBreedingItem(animal, isBreedingItem, item, false));
        }
        // Butter is not one of the added items, so the injector must pass vanilla's answer
        // through: true stays true and false stays false.
        assertTrue(isBreedingItem(animal, isBreedingItem, ModItems.BUTTER, true));
        assertFalse(isBreedingItem(animal, isBreedingItem, ModItems.BUTTER, false));

        Method init = mixin.getDeclaredMethod("init", CallbackInfo.class);
        init.setAccessible(true);
        // The CallbackInfo is not cancellable and is named after initGoals, the method the
        // injector hooks at HEAD.
        init.invoke(animal, new CallbackInfo("initGoals", false));
        // The selector starts empty, so the first entry is the goal the injector added, stored
        // with its priority as the value.
        Map.Entry<Object, Integer> goal = animal.field_6201.goals.entrySet().iterator().next();
        assertEquals(1, animal.field_6201.goals.size());
        assertEquals(3, goal.getValue());
        class_1391 tempt = (class_1391) goal.getKey();
        // The tempt goal's ingredient must match a stack of each of the two items.
        assertTrue(tempt.food.method_8093(new class_1799(first)));
        assertTrue(tempt.food.method_8093(new class_1799(second)));
    }

    private static boolean isBreedingItem(class_1429 animal, Method injector, class_1792 item, boolean vanilla) throws Exception {
        // The callback is cancellable and starts out holding vanilla's answer, as at a TAIL
        // injection; the injector may overwrite it, and the helper returns whatever it holds
        // afterwards.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isBreedingItem", true, Boolean.valueOf(vanilla));
        injector.invoke(animal, new class_1799(item), cir);
        return cir.getReturnValue();
    }
}
