/* Stand-in for Minecraft 1.19.3's EntityType (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.world.entity;

public class EntityType {
    /** The item entity's type. */
    public static final EntityType f_20461_ = new EntityType();
}
