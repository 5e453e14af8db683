/*
 * Stores a chance for each of the mod's seeds and fruits in the static map class_3962.field_17566:
 * 0.30f for seeds, olives and acacia beans, and 0.65f for the rest.
 */
package com.drabenex.bakingmod;

import com.drabenex.bakingmod.items.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_3962;

public class RegisterCompostables {
    public static void init() {

        // Register Crop seeds
        // Register Fruits
        registerCompostableItem(0.30f, ModItems.TOMATO_SEEDS);
        registerCompostableItem(0.30f, ModItems.OLIVE);
        registerCompostableItem(0.65f, ModItems.TOMATO);
        // ORANGE
        registerCompostableItem(0.65f, ModItems.ORANGE);
        registerCompostableItem(0.65f, ModItems.PEAR);
        registerCompostableItem(0.30f, ModItems.ACACIA_BEAN);
        registerCompostableItem(0.65f, ModItems.ORANGE);
        registerCompostableItem(0.65f, ModItems.BANANAS);
    }

    /**
     * Keys the map by the item's method_8389 result; put replaces any earlier value for that key,
     * so the last call made for an item decides its chance.
     */
    private static void registerCompostableItem(float levelIncreaseChance, class_1935 item) {
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
    }
}
