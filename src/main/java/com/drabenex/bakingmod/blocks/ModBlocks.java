/*
 * Creates the tomato crop as a crop block with settings copied from wheat, and puts it in the
 * block registry as bakingmod:tomato_crop.
 */
package com.drabenex.bakingmod.blocks;

import com.drabenex.bakingmod.BakingMod;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The tomato crop grows like wheat and is planted by ModItems.TOMATO_SEEDS.
 */
public class ModBlocks {

    /**
     * Built when the class loads, before registerBlocks runs; the registry stores this same
     * instance, so a lookup by id gives this field back.
     */
    public static final class_2248 TOMATO_CROP_BLOCK = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293));

    public static void registerBlocks() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(BakingMod.MOD_ID, "tomato_crop"), TOMATO_CROP_BLOCK);
    }
}
