/*
 * Tests the Forge block-break handler by breaking each of seven vanilla blocks at (10, 64, -3) in
 * a test level and counting the item entities spawned. The random source is a lambda over the
 * requested bound, so each test chooses exactly which number every draw returns. breakBlock finds
 * the subscriber methods by reflection and invokes them as the bus would, then hands back the
 * level for inspection.
 */
package com.drabenex.bakingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import com.drabenex.bakingmod.items.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class ModEventHandlerTest {
    /**
     * Each block the handler reacts to, with the one item breaking it may drop.
     */
    private static final Map<class_2248, class_1792> DROPS = Map.of(Blocks.f_50035_, ModItems.TOMATO_SEEDS,
            Blocks.f_50054_, ModItems.ACACIA_BEAN, Blocks.f_50051_, ModItems.OLIVE, Blocks.f_50052_, ModItems.ORANGE,
            Blocks.f_50055_, ModItems.PEAR, Blocks.f_50053_, ModItems.BANANAS, Blocks.f_50069_, ModItems.SALT);

    @Test
    void aRollOfOneOutOfSixteenDropsTheBlocksItemAtItsCentre() throws Exception {
        for (Map.Entry<class_2248, class_1792> drop : DROPS.entrySet()) {
            // Returns 1 only when the bound asked for is 16 and 0 otherwise, so only a draw of 1
            // out of 16 can produce the drop.
            Level level = breakBlock(drop.getKey(), bound -> bound == 16 ? 1 : 0);
            assertEquals(1, level.entities.size());
            ItemEntity item = level.entities.get(0);
            assertSame(drop.getValue(), item.m_32055_().method_7909());
            // The drop lands at the block's centre: 10 + 0.5 = 10.5 and -3 + 0.5 = -2.5, and 0.2
            // above its base, so 64 + 0.2 = 64.2.
            assertEquals(10.5, item.m_20185_(), 1e-9);
            assertEquals(64.2, item.m_20186_(), 1e-9);
            assertEquals(-2.5, item.m_20189_(), 1e-9);
        }
    }

    @Test
    void otherRollsAndOtherBlocksDropNothing() throws Exception {
        for (class_2248 block : DROPS.keySet()) {
            assertTrue(breakBlock(block, bound -> 0).entities.isEmpty());
            // bound - 1 is the highest value a draw can give, 15 for a bound of 16, so neither the
            // lowest nor the highest roll other than 1 may drop.
            assertTrue(breakBlock(block, bound -> bound - 1).entities.isEmpty());
        }
        // A new block that is not in the table must drop nothing, even when every draw returns 1.
        assertTrue(breakBlock(new class_2248(new class_4970.class_2251()), bound -> 1).entities.isEmpty());
    }

    /** Posts a break event to the handler as the Forge event bus does, and gives the level it was broken in. */
    private static Level breakBlock(class_2248 block, RandomSource random) throws Exception {
        Level level = new Level(random);
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, new BlockPos(10, 64, -3), new BlockState(block));
        // Break events are posted on the FORGE bus, so the handler class must subscribe there;
        // otherwise the test fails before any method is invoked.
        assertEquals(Mod.EventBusSubscriber.Bus.FORGE, ModEventHandler.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
        for (Method method : ModEventHandler.class.getMethods()) {
            // Calls each SubscribeEvent method whose first parameter accepts a BreakEvent, with a
            // null target, so it must be static; methods for other event types are skipped.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(null, event);
            }
        }
        return level;
    }
}
