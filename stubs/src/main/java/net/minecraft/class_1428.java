/* Stand-in for Minecraft 1.19.3's ChickenEntity (intermediary class_1428), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1428 extends class_1429 {
    public class_1428(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }
}
