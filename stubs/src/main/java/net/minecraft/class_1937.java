/* Stand-in for Minecraft 1.19.3's World (intermediary class_1937), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1937 {
}
