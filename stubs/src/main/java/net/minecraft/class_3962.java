/* Stand-in for Minecraft 1.19.3's ComposterBlock (intermediary class_3962), so the mod builds and runs without the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The chance map starts empty here, unlike Minecraft, which fills it with vanilla compostables.
 */
public class class_3962 {
    /** The chance, per item, that one insert raises the fill level. */
    public static final Map<class_1935, Float> field_17566 = new LinkedHashMap<>();
}
