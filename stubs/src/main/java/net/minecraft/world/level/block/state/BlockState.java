/* Stand-in for Minecraft 1.19.3's BlockState (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.world.level.block.state;

import net.minecraft.class_2248;

public class BlockState {
    private final class_2248 block;

    public BlockState(class_2248 block) {
        this.block = block;
    }

    public class_2248 m_60734_() {
        return block;
    }
}
