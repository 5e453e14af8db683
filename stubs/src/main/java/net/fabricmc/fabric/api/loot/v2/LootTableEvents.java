/* Stand-in for Fabric API's LootTableEvents, so the mod builds and runs without Fabric API. */
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    /** Invoked for every loot table the game loads, with a builder to add pools to. */
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) ->
            listeners.forEach(l -> l.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source)));

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }
}
