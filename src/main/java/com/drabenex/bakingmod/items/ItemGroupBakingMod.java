/*
 * Defines the mod's creative inventory tab, created under the label "bakingmod", whose icon is a
 * stack built from the pear item on each request.
 */
package com.drabenex.bakingmod.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupBakingMod extends CreativeModeTab {

    public ItemGroupBakingMod() {
        super("bakingmod");
    }

    // The pear is used as the tab icon.
    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_6976_() {
        return ModItems.PEAR.m_7968_();
    }
}
