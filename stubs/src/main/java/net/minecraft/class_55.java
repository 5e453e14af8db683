/* Stand-in for Minecraft 1.19.3's LootPool (intermediary class_55), so the mod builds and runs without the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds loot pool rolls, entries and conditions, filled through the nested builder.
 */
public class class_55 {
    public final class_44 rolls;
    public final List<class_77> entries;
    public final List<class_219> conditions;

    private class_55(class_44 rolls, List<class_77> entries, List<class_219> conditions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_44 rolls;
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_219> conditions = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 conditionally(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        /**
         * Unset rolls stay null here, unlike Minecraft, which throws.
         */
        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(entries), List.copyOf(conditions));
        }
    }
}
