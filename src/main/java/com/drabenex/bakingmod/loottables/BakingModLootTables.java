/*
 * Registers seven handlers on Fabric's LootTableEvents.MODIFY, one for each of seven vanilla block
 * loot table IDs. When the table being built matches its ID, a handler appends an extra pool
 * holding a single mod item. Every handler runs for every table the event reports, and only the
 * equals check on the identifier limits it to one table, so other tables pass through untouched.
 * Each call to registerLootTables registers another full set of handlers, so a second call would
 * add every pool twice.
 */
package com.drabenex.bakingmod.loottables;

import com.drabenex.bakingmod.items.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class BakingModLootTables {
    /**
     * Identifiers in the minecraft namespace for the block loot tables to extend; matching uses
     * equals, so a mistyped path simply never matches.
     */
    private static final class_2960 FERN_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/fern");
    private static final class_2960 STONE_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/stone");
    private static final class_2960 OAKLEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/oak_leaves");
    private static final class_2960 ACACIALEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/acacia_leaves");
    private static final class_2960 BIRCHLEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/birch_leaves");
    private static final class_2960 SPRUCELEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/spruce_leaves");
    private static final class_2960 JUNGLELEAVES_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/jungle_leaves");

    /**
     * Each handler below follows the same shape and differs only in the target ID, the item and
     * the value passed to method_932.
     */
    public static void registerLootTables() {
        // Add tomato seeds to ferns
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {

            if(FERN_LOOT_TABLE_ID.equals(id)) {
                // The pool is built from class_44.method_32448(1), one entry for TOMATO_SEEDS and
                // a condition from method_932(0.02f), then method_355 finishes the builder.
                class_55 pool = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_351(class_77.method_411(ModItems.TOMATO_SEEDS))
                        .conditionally(class_219.method_932(0.02f).build())
                        .method_355();
                // supplier.pool adds this pool beside the table's existing pools rather than
                // replacing them, so the fern's normal drops are kept.
                supplier.pool(pool);
            }
        });
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Stone gets SALT with .01f passed to method_932, half the value the six plant
            // handlers use.
            if(STONE_LOOT_TABLE_ID.equals(id)) {
                class_55 pool = class_55.method_347().
                        method_352(class_44.method_32448(1))

                        .method_351(class_77.method_411(ModItems.SALT))
                        .conditionally(class_219.method_932(.01f).build()).method_355();
                supplier.pool(pool);
            }
            });
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Oak leaves get PEAR.
            if (OAKLEAVES_LOOT_TABLE_ID.equals(id)) {
            class_55 pool = class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModItems.PEAR))
                    .conditionally(class_219.method_932(0.02f).build())
                    .method_355();
            supplier.pool(pool);
        }
    });
    LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Birch leaves get ORANGE.
            if (BIRCHLEAVES_LOOT_TABLE_ID.equals(id)) {
            class_55 pool = class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModItems.ORANGE))
                    .conditionally(class_219.method_932(0.02f).build())
                    .method_355();

            supplier.pool(pool);
        }
    });
    LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {

            // Acacia leaves get ACACIA_BEAN, which ChickenMixIn also accepts as a breeding item.
            if (ACACIALEAVES_LOOT_TABLE_ID.equals(id)) {
            class_55 pool = class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModItems.ACACIA_BEAN))
                    .conditionally(class_219.method_932(0.02f).build())
                    .method_355();

            supplier.pool(pool);
        }
    });
    LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Spruce leaves get OLIVE.
            if (SPRUCELEAVES_LOOT_TABLE_ID.equals(id)) {
            class_55 pool = class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModItems.OLIVE))
                    .conditionally(class_219.method_932(0.02f).build())
                    .method_355();
            supplier.pool(pool);
        }
    });
    LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
            // Jungle leaves get BANANAS, the last of the seven handlers.
            if (JUNGLELEAVES_LOOT_TABLE_ID.equals(id)) {
            class_55 pool = class_55.method_347()
                    .method_352(class_44.method_32448(1))
                    .method_351(class_77.method_411(ModItems.BANANAS))
                    .conditionally(class_219.method_932(0.02f).build())
                    .method_355();
            supplier.pool(pool);
        }
    });
    }

}
