/* Stand-in for Minecraft 1.19.3's GoalSelector (intermediary class_1355), so the mod builds and runs without the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
    /** Each added goal with its priority. */
    public final Map<Object, Integer> goals = new LinkedHashMap<>();

    public void method_6277(int priority, Object goal) {
        goals.put(goal, priority);
    }
}
