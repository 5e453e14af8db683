/* Stand-in for Minecraft 1.19.3's Blocks (Forge's names), so the mod builds and runs without the game. */
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Blocks {
    public static final class_2248 f_50069_ = block(); // stone
    public static final class_2248 f_50035_ = block(); // fern
    public static final class_2248 f_50051_ = block(); // spruce leaves
    public static final class_2248 f_50052_ = block(); // birch leaves
    public static final class_2248 f_50053_ = block(); // jungle leaves
    public static final class_2248 f_50054_ = block(); // acacia leaves
    public static final class_2248 f_50055_ = block(); // dark oak leaves

    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
