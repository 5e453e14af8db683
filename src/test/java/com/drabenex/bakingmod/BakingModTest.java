/*
 * Starts the mod once through the launcher, then checks what it left behind: 44 items in the
 * bakingmod namespace plus the tomato crop, a creative tab listing the item registry in order, the
 * crop on the cutout layer, one loot pool added to each of several vanilla tables, compost chances
 * and the olive oil's burn time. Every test reads static registries filled by that one start, so
 * each depends on the entrypoints having run and none sets anything up itself.
 */
package com.drabenex.bakingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.drabenex.bakingmod.blocks.ModBlocks;
import com.drabenex.bakingmod.items.ModItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_55;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BakingModTest {
    @BeforeAll
    static void start() throws Exception {
        // Launcher.start runs the entrypoints only while no mod has been read yet, so later calls
        // return the same mod and register nothing a second time.
        Launcher.start();
    }

    @Test
    void startRegistersEveryItemAndTheCrop() {
        // Counts only ids in the bakingmod namespace; the 44 must be updated whenever an item is
        // added or removed.
        assertEquals(44, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("bakingmod")).count());
        // The white cookie is registered under the plain frosted_cookie id, with no colour in it.
        assertSame(ModItems.FROSTED_COOKIE_WHITE, class_7923.field_41178.method_10223(new class_2960("bakingmod", "frosted_cookie")));
        assertSame(ModItems.RAW_BANANACREME_PIE, class_7923.field_41178.method_10223(new class_2960("bakingmod", "raw_bananacreme_pie")));
        assertSame(ModBlocks.TOMATO_CROP_BLOCK, class_7923.field_41175.method_10223(new class_2960("bakingmod", "tomato_crop")));
    }

    @Test
    void creativeTabShowsEveryItemInRegistrationOrder() {
        assertEquals("Baking Mod", BakingMod.ITEM_GROUP.method_7737().getString());
        assertSame(ModItems.PIZZA_COMBO, BakingMod.ITEM_GROUP.method_7747().method_7909());
        // Takes every item in the item registry, of any namespace, in registration order; the tab
        // must hold exactly these, in the same order, with nothing extra.
        List<class_1792> registered = class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).toList();
        assertEquals(registered, Launcher.tabEntries(BakingMod.ITEM_GROUP).stream().map(class_1799::method_7909).toList());
    }

    @Test
    void clientPutsTheCropOnTheCutoutLayer() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(ModBlocks.TOMATO_CROP_BLOCK));
    }

    @Test
    void lootTablesGetOnePoolOfTheirItem() {
        // Each table must get one pool of one roll, whose only entry is the item and whose only
        // condition is a random chance, here 0.02 for seeds from ferns.
        assertOnePool("minecraft:blocks/fern", ModItems.TOMATO_SEEDS, 0.02f);
        assertOnePool("minecraft:blocks/stone", ModItems.SALT, 0.01f);
        assertOnePool("minecraft:blocks/oak_leaves", ModItems.PEAR, 0.02f);
        assertOnePool("minecraft:blocks/birch_leaves", ModItems.ORANGE, 0.02f);
        assertOnePool("minecraft:blocks/acacia_leaves", ModItems.ACACIA_BEAN, 0.02f);
        assertOnePool("minecraft:blocks/spruce_leaves", ModItems.OLIVE, 0.02f);
        assertOnePool("minecraft:blocks/jungle_leaves", ModItems.BANANAS, 0.02f);
        // loadLootTable starts from an empty builder, so a table the mod leaves alone comes back
        // with no pools at all.
        assertTrue(Launcher.loadLootTable(new class_2960("minecraft:blocks/dirt")).isEmpty());
    }

    /**
     * The table id is passed as the assertion message, so a failure names the table that broke
     * among the several checked in a row.
     */
    private static void assertOnePool(String table, class_1792 item, float chance) {
        List<class_55> pools = Launcher.loadLootTable(new class_2960(table));
        assertEquals(1, pools.size(), table);
        assertEquals(1.0f, pools.get(0).rolls.value, table);
        assertEquals(List.of(item), pools.get(0).entries.stream().map(entry -> entry.item).toList(), table);
        assertEquals(List.of(chance), pools.get(0).conditions.stream().map(condition -> condition.chance).toList(), table);
    }

    @Test
    void compostChancesAndFuelTime() {
        // Map equality requires the composter map to hold exactly these seven items and no more,
        // with seeds, olive and acacia bean at 0.30 and the fruits and tomato at 0.65.
        assertEquals(Map.of(ModItems.TOMATO_SEEDS, 0.30f, ModItems.OLIVE, 0.30f, ModItems.TOMATO, 0.65f, ModItems.ORANGE, 0.65f,
                ModItems.PEAR, 0.65f, ModItems.ACACIA_BEAN, 0.30f, ModItems.BANANAS, 0.65f), class_3962.field_17566);
        // An item never added to the fuel registry gives null, so a missing registration fails
        // here as well as a wrong time.
        assertEquals(3200, FuelRegistry.INSTANCE.get(ModItems.OLIVE_OIL));
    }
}
