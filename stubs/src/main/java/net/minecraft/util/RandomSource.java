/* Stand-in for Minecraft 1.19.3's RandomSource (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.util;

public interface RandomSource {
    /** The next int from 0 up to, not including, bound. */
    int m_188503_(int bound);
}
