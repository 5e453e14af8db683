/* Stand-in for Minecraft 1.19.3's ItemGroup, the creative tab (intermediary class_1761), so the mod builds and runs without the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab built, in the order they were built. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;

    private class_1761(class_2960 id, class_2561 displayName, Supplier<class_1799> icon) {
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
    }

    public class_2960 getId() {
        return id;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // Calls the supplier every time it is read, whereas the game's tab calls it only once and
        // keeps that first stack.
        return icon.get();
    }

    public static class class_7913 {
        private final class_2960 id;
        private class_2561 displayName;
        private Supplier<class_1799> icon;

        public class_7913(class_2960 id) {
            this.id = id;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, displayName, icon);
            GROUPS.add(group);
            return group;
        }
    }
}
