/* Stand-in for Minecraft 1.19.3's ItemConvertible (intermediary class_1935), so the mod builds and runs without the game. */
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
