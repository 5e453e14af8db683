/* Stand-in for Minecraft 1.19.3's Item (intermediary class_1792; Forge's m_7968_ joined in), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here, unlike Minecraft, which takes food and stack size from them.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Forge's name for the item's default stack. */
    public class_1799 m_7968_() {
        return new class_1799(this);
    }

    public static class class_1793 {
        public class_1793 method_19265(class_4174 food) {
            return this;
        }
    }
}
