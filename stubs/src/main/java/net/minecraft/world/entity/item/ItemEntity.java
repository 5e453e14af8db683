/* Stand-in for Minecraft 1.19.3's ItemEntity (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.world.entity.item;

import net.minecraft.class_1799;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemEntity {
    private double x;
    private double y;
    private double z;
    private class_1799 item;

    /**
     * Ignores both arguments, unlike the game's entity.
     */
    public ItemEntity(EntityType type, Level level) {
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_32045_(class_1799 item) {
        this.item = item;
    }

    public class_1799 m_32055_() {
        return item;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
