/* Stand-in for Minecraft 1.19.3's TemptGoal (intermediary class_1391), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1391 {
    public final class_1856 food;

    public class_1391(Object mob, double speed, class_1856 food, boolean canBeScared) {
        // Only the ingredient is kept here; Minecraft's goal also uses the mob, speed and scare
        // flag.
        this.food = food;
    }
}
