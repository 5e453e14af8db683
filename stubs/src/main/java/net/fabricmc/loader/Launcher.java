/*
 * Stand-in for Fabric Loader's launch, so the mod starts without the game: reads fabric.mod.json from
 * the class path, runs the mod's main and client entrypoints, and prints what the host then holds from
 * the mod. Each loot table id given as an argument is loaded through LootTableEvents.MODIFY, as the
 * game loads it, and the pools the mod added are printed.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7923;

public class Launcher {
    private static JsonObject mod;

    /** Starts the mod once, as the host does: every main entrypoint, then every client one. */
    public static synchronized JsonObject start() throws Exception {
        if (mod == null) {
            try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        return mod;
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** Builds a tab's entries as the game does, through the tab's modify-entries event. */
    public static List<class_1799> tabEntries(class_1761 tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.stacks;
    }

    /** Loads a loot table as the game does and gives the pools that were added to it. */
    public static List<class_55> loadLootTable(class_2960 id) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, null);
        return table.pools;
    }

    public static void main(String[] args) throws Exception {
        String modId = start().get("id").getAsString();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.method_12836().equals(modId)) {
                class_1792 item = class_7923.field_41178.method_10223(id);
                System.out.println("item " + id + orNothing(" compost ", class_3962.field_17566.get(item))
                        + orNothing(" fuel ", FuelRegistry.INSTANCE.get(item)));
            }
        }
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            if (id.method_12836().equals(modId)) {
                System.out.println("block " + id + orNothing(" layer ", BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.method_10223(id))));
            }
        }
        for (class_1761 tab : class_1761.GROUPS) {
            if (tab.getId().method_12836().equals(modId)) {
                System.out.println("tab " + tab.getId() + " \"" + tab.method_7737().getString() + "\" icon " + itemId(tab.method_7747().method_7909()));
                for (class_1799 stack : tabEntries(tab)) {
                    System.out.println("  " + itemId(stack.method_7909()));
                }
            }
        }
        for (String table : args) {
            for (class_55 pool : loadLootTable(new class_2960(table))) {
                System.out.println("loot " + table + " " + itemId(pool.entries.get(0).item) + " rolls " + pool.rolls.value
                        + " chance " + pool.conditions.get(0).chance);
            }
        }
    }

    private static String orNothing(String label, Object value) {
        return value == null ? "" : label + value;
    }

    private static class_2960 itemId(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
