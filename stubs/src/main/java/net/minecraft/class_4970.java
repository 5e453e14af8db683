/* Stand-in for Minecraft 1.19.3's AbstractBlock (intermediary class_4970), so the mod builds and runs without the game. */
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        /** Settings copied from another block. */
        public static class_2251 method_9630(class_4970 block) {
            // The block is ignored and blank settings come back, unlike Minecraft, which copies
            // that block's settings.
            return new class_2251();
        }
    }
}
