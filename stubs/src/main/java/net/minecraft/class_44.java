/* Stand-in for Minecraft 1.19.3's ConstantLootNumberProvider (intermediary class_44), so the mod builds and runs without the game. */
package net.minecraft;

public class class_44 {
    public final float value;

    private class_44(float value) {
        this.value = value;
    }

    public static class_44 method_32448(float value) {
        return new class_44(value);
    }
}
