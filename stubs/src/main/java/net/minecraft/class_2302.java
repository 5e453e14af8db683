/* Stand-in for Minecraft 1.19.3's CropBlock (intermediary class_2302), so the mod builds and runs without the game. */
package net.minecraft;

public class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }
}
