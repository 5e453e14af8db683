/* Stand-in for Minecraft 1.19.3's AliasedBlockItem (intermediary class_1798), so the mod builds and runs without the game. */
package net.minecraft;

public class class_1798 extends class_1792 {
    public class_1798(class_2248 block, class_1793 settings) {
        super(settings);
    }
}
