/* Stand-in for Minecraft 1.19.3's Blocks (intermediary class_2246), so the mod builds and runs without the game. */
package net.minecraft;

public class class_2246 {
    /** Wheat. */
    public static final class_2248 field_10293 = new class_2302(new class_4970.class_2251());
}
