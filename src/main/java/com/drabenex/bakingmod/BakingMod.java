/*
 * Holds the mod id and the mod's item group, and at startup runs each registration step in turn:
 * items, then blocks, loot tables, compostable chances and fuel values.
 */
package com.drabenex.bakingmod;

import com.drabenex.bakingmod.blocks.ModBlocks;
import com.drabenex.bakingmod.items.ModItems;
import com.drabenex.bakingmod.loottables.BakingModLootTables;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class BakingMod implements ModInitializer {
	public static final String MOD_ID = "bakingmod";

	/**
	 * A static field, so the group exists before onInitialize runs and ModItems.registerItem can
	 * attach entries to it; the icon lambda reads PIZZA_COMBO only when it is invoked.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroup.builder(new class_2960(MOD_ID, "tab"))
			.method_47321(class_2561.method_43470("Baking Mod"))
			.method_47320(() -> new class_1799(ModItems.PIZZA_COMBO))
			.method_47324();

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		BakingModLootTables.registerLootTables();
		RegisterCompostables.init();
		RegisterFuelItems.init();
	}
}
