/* Stand-in for Minecraft 1.19.3's LevelAccessor (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;

public interface LevelAccessor {
    RandomSource m_213780_();

    boolean m_7967_(ItemEntity entity);
}
