/* Stand-in for Minecraft 1.19.3's RenderLayer (intermediary class_1921), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
