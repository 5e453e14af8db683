/* Stand-in for Minecraft 1.19.3's FoodComponent (intermediary class_4174), so the mod builds and runs without the game. */
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4175 method_19238(int hunger) {
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            return this;
        }

        public class_4175 method_19241() {
            return this;
        }

        public class_4175 method_19240() {
            return this;
        }

        /**
         * Every value set is dropped here, unlike Minecraft, whose component keeps them.
         */
        public class_4174 method_19242() {
            return new class_4174();
        }
    }
}
