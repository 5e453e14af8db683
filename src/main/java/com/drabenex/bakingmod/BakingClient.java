/*
 * On the client, assigns the tomato crop block the render layer from class_1921.method_23581
 * through Fabric's BlockRenderLayerMap when the client initializer runs.
 */
package com.drabenex.bakingmod;

import com.drabenex.bakingmod.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BakingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TOMATO_CROP_BLOCK, class_1921.method_23581());
    }
}
