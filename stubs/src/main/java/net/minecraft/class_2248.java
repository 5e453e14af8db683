/* Stand-in for Minecraft 1.19.3's Block (intermediary class_2248; Forge's Block too), so the mod builds and runs without the game. */
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {
        super(settings);
    }
}
