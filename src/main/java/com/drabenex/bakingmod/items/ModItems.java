/*
 * Builds every item of the mod as a static constant when the class loads; registerItems, called
 * from BakingMod.onInitialize, then registers each one under an id made from BakingMod.MOD_ID and
 * a name, and adds it to BakingMod.ITEM_GROUP. Foods get a property object from the
 * class_4174.class_4175 builder chain, while ingredients and raw dishes use a bare
 * class_1792.class_1793. Because the constants exist from class load, RegisterCompostables,
 * RegisterFuelItems and the item group icon can read them, but each one is only registered once
 * registerItems reaches it.
 */
package com.drabenex.bakingmod.items;

import com.drabenex.bakingmod.BakingMod;
import com.drabenex.bakingmod.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each food passes an int through method_19238 and a float through method_19237 before
     * method_19242 builds the property object; here the pair is 1 and 0.1f.
     */
    public static final class_1792 ACACIA_BEAN = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242()));
    /**
     * A bare settings object gives no food properties; the other ingredients, the crusts and
     * doughs, and every raw pie and pizza below are built the same way.
     */
    public static final class_1792 BUTTER = new class_1792(new class_1792.class_1793());

    /**
     * Most foods pair an int n with the float n / 10, as 3 and 0.3f do here; the baked apple, the
     * finished pies and the pizzas break that pattern.
     */
    public static final class_1792 CHEESE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 CREAM = new class_1792(new class_1792.class_1793());
    public static final class_1792 DOUGH = new class_1792(new class_1792.class_1793());

    public static final class_1792 FLOUR = new class_1792(new class_1792.class_1793());
    /**
     * OLIVE is the only fruit whose builder also calls method_19241, the same extra step the
     * cookies and cookie doughs use.
     */
    public static final class_1792 OLIVE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(2).method_19237(0.2f).method_19242()));
    /**
     * Has no food properties; RegisterFuelItems gives it a fuel value instead.
     */
    public static final class_1792 OLIVE_OIL = new class_1792(new class_1792.class_1793());

    public static final class_1792 ORANGE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 BANANAS = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19242()));
    /**
     * 6 with 0.5f is the first pair in the class where the float is not the int divided by ten.
     */
    public static final class_1792 BAKED_APPLE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242()));

    /**
     * A class_1798 built with the crop block rather than a plain class_1792. Reading
     * ModBlocks.TOMATO_CROP_BLOCK here triggers ModBlocks' static initialization if it has not run
     * yet, so this field sees the value that initialization assigns, even though BakingMod calls
     * registerBlocks only after registerItems.
     */
    public static final class_1798 TOMATO_SEEDS = new class_1798(ModBlocks.TOMATO_CROP_BLOCK, new class_1792.class_1793());
    public static final class_1792 PEAR = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242()));
    public static final class_1792 PEPPERONI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 SALT = new class_1792(new class_1792.class_1793());
    public static final class_1792 TOMATO = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));

    /**
     * The two cookie doughs are the only items that call method_19240 as well as method_19241;
     * both use 1 and 0.1f.
     */
    public static final class_1792 COOKIE_DOUGH = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19240().method_19238(1).method_19237(0.1f).method_19242()));
    public static final class_1792 CHOCOCOOKIE_DOUGH = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19240().method_19238(1).method_19237(0.1f).method_19242()));

    // FROSTED COOKIES
    public static final class_1792 FROSTED_COOKIE_BLUE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    /**
     * The eleven frosted cookies share one setup, 3 and 0.3f with method_19241, and differ only in
     * their field and registry names.
     */
    public static final class_1792 FROSTED_COOKIE_CYAN = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_LIGHTBLUE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_LIME = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_MAGENTA = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_ORANGE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_PINK = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_PURPLE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_RED = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_WHITE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    public static final class_1792 FROSTED_COOKIE_YELLOW = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.3f).method_19242()));
    /**
     * Same builder steps as the frosted cookies, with the lower pair 2 and 0.2f.
     */
    public static final class_1792 SUGAR_COOKIE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19241().method_19238(2).method_19237(0.2f).method_19242()));

    public static final class_1792 PIE_CRUST = new class_1792(new class_1792.class_1793());
    /**
     * Finished pies and pizzas use larger ints with floats below n / 10, ranging from 8 and 0.6f
     * for BERRY_PIE to 14 and 1.2f for PIZZA_COMBO.
     */
    public static final class_1792 APPLE_PIE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242()));
    public static final class_1792 RAW_APPLE_PIE = new class_1792(new class_1792.class_1793());
    public static final class_1792 BERRY_PIE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19242()));
    public static final class_1792 RAW_BERRY_PIE = new class_1792(new class_1792.class_1793());
    public static final class_1792 BANANACREME_PIE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(12).method_19237(1.0f).method_19242()));
    public static final class_1792 RAW_BANANACREME_PIE = new class_1792(new class_1792.class_1793());

    public static final class_1792 PIZZA_DOUGH = new class_1792(new class_1792.class_1793());
    public static final class_1792 PIZZA_CHEESE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242()));
    /**
     * Highest pair in the class, 14 and 1.2f; BakingMod's item group also uses this item for its
     * icon.
     */
    public static final class_1792 PIZZA_COMBO = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(14).method_19237(1.2f).method_19242()));
    public static final class_1792 PIZZA_PEPPERONI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(12).method_19237(1.0f).method_19242()));

    /**
     * Raw pizzas, like raw pies, have no food properties.
     */
    public static final class_1792 RAW_PIZZA_CHEESE = new class_1792(new class_1792.class_1793());
    public static final class_1792 RAW_PIZZA_COMBO = new class_1792(new class_1792.class_1793());
    public static final class_1792 RAW_PIZZA_PEPPERONI = new class_1792(new class_1792.class_1793());


    /**
     * Each of the 44 constants above is registered exactly once. Every registerItem call adds its
     * own listener, so the order of these calls, not the order of the fields, sets the order in
     * which items are appended to the group. The group event invokes listeners in the order they
     * were registered.
     */
    public static void registerItems() {
        registerItem("tomato_seeds", TOMATO_SEEDS);
        registerItem("butter", BUTTER);
        registerItem("cream", CREAM);
        registerItem("dough", DOUGH);
        registerItem("flour", FLOUR);
        registerItem("salt", SALT);
        registerItem("olive_oil", OLIVE_OIL);

        registerItem("tomato", TOMATO);
        registerItem("orange", ORANGE);
        registerItem("bananas", BANANAS);
        registerItem("pear", PEAR);
        registerItem("olive", OLIVE);
        registerItem("acacia_bean", ACACIA_BEAN);


        registerItem("baked_apple", BAKED_APPLE);

        registerItem("cheese", CHEESE);
        registerItem("pepperoni", PEPPERONI);

        // FOODS
        registerItem("pizza_cheese", PIZZA_CHEESE);
        registerItem("pizza_combo", PIZZA_COMBO);
        registerItem("pizza_dough", PIZZA_DOUGH);
        registerItem("pizza_pepperoni", PIZZA_PEPPERONI);

        registerItem("raw_pizza_cheese", RAW_PIZZA_CHEESE);
        registerItem("raw_pizza_combo", RAW_PIZZA_COMBO);
        registerItem("raw_pizza_pepperoni", RAW_PIZZA_PEPPERONI);

        registerItem("pie_crust", PIE_CRUST);
        registerItem("raw_apple_pie", RAW_APPLE_PIE);
        registerItem("apple_pie", APPLE_PIE);

        registerItem("raw_berry_pie", RAW_BERRY_PIE);
        registerItem("berry_pie", BERRY_PIE);

        registerItem("raw_bananacreme_pie", RAW_BANANACREME_PIE);
        registerItem("bananacreme_pie", BANANACREME_PIE);

        registerItem("cookie_dough", COOKIE_DOUGH);
        registerItem("chococookie_dough", CHOCOCOOKIE_DOUGH);
        registerItem("sugar_cookie", SUGAR_COOKIE);

        // FROSTED COOKIES
        registerItem("frosted_cookie_blue", FROSTED_COOKIE_BLUE);
        registerItem("frosted_cookie_cyan", FROSTED_COOKIE_CYAN);
        registerItem("frosted_cookie_lightblue", FROSTED_COOKIE_LIGHTBLUE);
        registerItem("frosted_cookie_lime", FROSTED_COOKIE_LIME);
        registerItem("frosted_cookie_magenta", FROSTED_COOKIE_MAGENTA);
        registerItem("frosted_cookie_orange", FROSTED_COOKIE_ORANGE);
        registerItem("frosted_cookie_pink", FROSTED_COOKIE_PINK);
        registerItem("frosted_cookie_purple", FROSTED_COOKIE_PURPLE);
        registerItem("frosted_cookie_red", FROSTED_COOKIE_RED);
        // The white cookie is the only entry whose path is not its field name in lower case. It
        // registers as "frosted_cookie", so any asset or translation key for it must use that
        // path.
        registerItem("frosted_cookie", FROSTED_COOKIE_WHITE);
        registerItem("frosted_cookie_yellow", FROSTED_COOKIE_YELLOW);


    }

    /**
     * Does two things per item. It registers the item into class_7923.field_41178 through
     * class_2378.method_10230, using an id built from BakingMod.MOD_ID and name. It also adds a
     * listener to the item group's modify-entries event that appends the item with method_45421
     * when the group's contents are built.
     */
    public static void registerItem(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(BakingMod.MOD_ID,name), item);
        // The lambda captures item, so each listener appends only its own item; calling this twice
        // for the same item would register a second listener for it.
        ItemGroupEvents.modifyEntriesEvent(BakingMod.ITEM_GROUP).register(content -> {
            content.method_45421(item);
        });
    }
}
