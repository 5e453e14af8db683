/*
 * Gives olive oil a burn time of 800 * 4 = 3200 ticks in Fabric's FuelRegistry.
 */
package com.drabenex.bakingmod;

import com.drabenex.bakingmod.items.ModItems;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1935;

public class RegisterFuelItems {

    public static void init() {

        registerFuelItem(800 * 4, ModItems.OLIVE_OIL);

    }

    private static void registerFuelItem(Integer value, class_1935 item) {
        FuelRegistry.INSTANCE.add(item.method_8389(), value);
    }
}
