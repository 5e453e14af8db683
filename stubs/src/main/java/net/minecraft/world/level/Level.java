/* Stand-in for Minecraft 1.19.3's Level (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;

public class Level implements LevelAccessor {
    /** The entities added to this level. */
    public final List<ItemEntity> entities = new ArrayList<>();
    private final RandomSource random;

    public Level(RandomSource random) {
        this.random = random;
    }

    @Override
    public RandomSource m_213780_() {
        return random;
    }

    @Override
    public boolean m_7967_(ItemEntity entity) {
        return entities.add(entity);
    }
}
