/* Stand-in for Minecraft 1.19.3's AnimalEntity (intermediary class_1429), so the mod builds and runs without the game. */
package net.minecraft;

public abstract class class_1429 {
    public final class_1355 field_6201 = new class_1355();

    /**
     * No goals are set up here, unlike Minecraft, whose mob constructor runs initGoals on the
     * server.
     */
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
    }
}
