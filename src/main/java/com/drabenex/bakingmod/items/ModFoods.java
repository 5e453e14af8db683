/*
 * Holds food stats for the mod's edible items as static constants. Each one is built once, when
 * the class loads, from a FoodProperties builder given an integer hunger value and a float
 * saturation modifier. The values rise from raw produce and dough to pies and pizza.
 */
package com.drabenex.bakingmod.items;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    // Fruits and Veg
    public static final FoodProperties ACACIA_BEAN = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_();
    public static final FoodProperties BANANAS = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4F).m_38767_();
    public static final FoodProperties BAKED_APPLE = new FoodProperties.Builder().m_38760_(6).m_38758_(0.5F).m_38767_();
    public static final FoodProperties OLIVE = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38767_();
    public static final FoodProperties PEAR = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38767_();
    public static final FoodProperties ORANGE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();

    /**
     * These three foods have identical stats, but each field holds its own separately built
     * instance.
     */
    public static final FoodProperties CHEESE = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();
    public static final FoodProperties TOMATO = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();
    public static final FoodProperties PEPPERONI = new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_();

    // Cookie dough
    public static final FoodProperties COOKIE_DOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_();
    public static final FoodProperties CHOCOCOOKIE_DOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_();

    // Cookies
    public static final FoodProperties FROSTED_COOKIE = new FoodProperties.Builder().m_38760_(5).m_38758_(0.4F).m_38767_();
    public static final FoodProperties SUGAR_COOKIE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4F).m_38767_();

    // Pies
    public static final FoodProperties APPLE_PIE = new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_();
    public static final FoodProperties BANANACREME_PIE = new FoodProperties.Builder().m_38760_(9).m_38758_(0.7F).m_38767_();
    public static final FoodProperties BERRY_PIE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.6F).m_38767_();

    // Pizza
    public static final FoodProperties PIZZA_CHEESE = new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_();
    public static final FoodProperties PIZZA_PEPPERONI = new FoodProperties.Builder().m_38760_(12).m_38758_(1.0F).m_38767_();
    /**
     * These are the largest values in the class: 14 hunger and 14 × 1.2 × 2 = 33.6 saturation,
     * before the game caps saturation at the current hunger level.
     */
    public static final FoodProperties PIZZA_COMBO = new FoodProperties.Builder().m_38760_(14).m_38758_(1.2F).m_38767_();

    /**
     * Builds a fresh FoodProperties from the given hunger value and a fixed 0.6 modifier; for
     * example, heal 6 yields 6 × 0.6 × 2 = 7.2 saturation.
     */
    private static FoodProperties buildStew(final int heal) {
        return(new FoodProperties.Builder().m_38760_(heal).m_38758_(0.6f).m_38767_());
    }
}
