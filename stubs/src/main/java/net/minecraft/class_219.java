/* Stand-in for Minecraft 1.19.3's RandomChanceLootCondition (intermediary class_219), so the mod builds and runs without the game. */
package net.minecraft;

public class class_219 {
    public final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }

    public class_219 build() {
        return this;
    }
}
