/* Stand-in for Minecraft 1.19.3's ItemEntry, a loot entry (intermediary class_77), so the mod builds and runs without the game. */
package net.minecraft;

public class class_77 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    /**
     * Returns the entry itself; the game's version returns a builder.
     */
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }
}
