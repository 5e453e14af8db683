/*
 * Adds bonus item drops when certain vanilla blocks are broken. A single static handler receives
 * each block-break event, checks the broken block against seven fixed block constants and, on a
 * match, draws a random number from the level's random source. Only a draw of 1 spawns a new item
 * entity holding one of the mod's items at the block's position. Nothing is kept between calls, so
 * each break is judged on its own.
 */
package com.drabenex.bakingmod;

import com.drabenex.bakingmod.items.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static subscriber methods on the Forge event bus under the
 * "bakingmod" id, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber(modid = "bakingmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEventHandler {
    
    /**
     * The seven checks are separate ifs rather than an else-if chain, so each is tested in turn,
     * and a random number is drawn only inside a check whose block matches.
     */
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event)
    {
        // Each listed block has a 1 in 16 chance to drop an extra item at its position.

        LevelAccessor world = event.getLevel();
        BlockPos pos = event.getPos();

        if (event.getState().m_60734_().equals(Blocks.f_50035_))
        {
            // The draw yields 0 to 15 and only the value 1 passes, so about one matching break in
            // sixteen drops an item; a draw of 0 or 15 spawns nothing.
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                // The cast requires the event's level to be a Level instance, because the entity
                // constructor takes one.
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                // The 0.5 offsets put the item at the centre of the block's column and 0.2 lifts
                // it just above the block's lower face; a block at 10, 64, -3 gives 10.5, 64.2,
                // -2.5.
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.TOMATO_SEEDS.m_7968_());
                // The entity is positioned and given its stack before this call, so it enters the
                // world already complete.
                event.getLevel().m_7967_(item);
            }
        }

        if (event.getState().m_60734_().equals(Blocks.f_50054_))
        {
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.ACACIA_BEAN.m_7968_());
                event.getLevel().m_7967_(item);
            }

        }
        if (event.getState().m_60734_().equals(Blocks.f_50051_))
        {
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.OLIVE.m_7968_());
                event.getLevel().m_7967_(item);
            }

        }
        if (event.getState().m_60734_().equals(Blocks.f_50052_))
        {
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.ORANGE.m_7968_());
                event.getLevel().m_7967_(item);
            }

        }
        if (event.getState().m_60734_().equals(Blocks.f_50055_))
        {
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.PEAR.m_7968_());
                event.getLevel().m_7967_(item);
            }

        }
        if (event.getState().m_60734_().equals(Blocks.f_50053_))
        {
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.BANANAS.m_7968_());
                event.getLevel().m_7967_(item);
            }

        }
        if (event.getState().m_60734_().equals(Blocks.f_50069_))
        {
            int chance = event.getLevel().m_213780_().m_188503_(16);

            if (chance == 1)
            {
                ItemEntity item = new ItemEntity(EntityType.f_20461_, (Level) world);
                item.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.2, pos.m_123343_() + 0.5);
                item.m_32045_(ModItems.SALT.m_7968_());
                event.getLevel().m_7967_(item);
            }

        }
    }
}
