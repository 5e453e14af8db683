/* Stand-in for Fabric API's FuelRegistry, so the mod builds and runs without Fabric API. */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Burn times in ticks, per item. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> cookTimes = new HashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        cookTimes.put(item.method_8389(), cookTime);
    }

    public Integer get(class_1935 item) {
        // Only added items answer here, unlike Fabric's registry, which also gives vanilla burn
        // times.
        return cookTimes.get(item.method_8389());
    }
}
