/* Stand-in for Minecraft 1.19.3's LootTable (intermediary class_52), so the mod builds and runs without the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
