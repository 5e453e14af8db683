/* Stand-in for Minecraft 1.19.3's EntityType (intermediary class_1299), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1299<T> {
}
