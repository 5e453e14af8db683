/* Stand-in for Minecraft 1.19.3's ItemStack (intermediary class_1799, also the stack of Forge's names), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1799 {
    /**
     * Only the item is kept here; Minecraft's stack also holds a count.
     */
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
