/*
 * Registers twelve items into the item registry under the stellarworks namespace: seven plain
 * materials and five pig iron tools. Registration runs in static field initializers, in
 * declaration order, when the class first loads; registerItems only logs, and calling it from the
 * mod initializer triggers that loading.
 */
package xyz.qualarix.stellarworks.item;

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.qualarix.stellarworks.Stellarworks;
import xyz.qualarix.stellarworks.item.custom.ModAxeItem;
import xyz.qualarix.stellarworks.item.custom.ModHoeItem;
import xyz.qualarix.stellarworks.item.custom.ModPickaxe;

public class ModItems {
    public static final class_1792 ALUMINIUM_INGOT = registerItem("aluminium_ingot", new class_1792(new class_1793()));
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new class_1793()));
    public static final class_1792 PIG_IRON_INGOT = registerItem("pig_iron_ingot", new class_1792(new class_1793()));
    public static final class_1792 RAW_ALUMINIUM = registerItem("raw_aluminium", new class_1792(new class_1793()));
    public static final class_1792 RAW_BRONZE = registerItem("raw_bronze", new class_1792(new class_1793()));
    public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new class_1793()));
    public static final class_1792 TIN_INGOT = registerItem("tin_ingot", new class_1792(new class_1793()));

    /**
     * All five tools share material class_1834.field_8923; the two numbers after it are attack
     * damage and attack speed, e.g. 3 and -2.4f for the sword, 6f and -3.1f for the axe. Axe,
     * pickaxe and hoe use the mod's own subclasses, sword and shovel the library classes directly.
     */
    public static final class_1792 PIG_IRON_SWORD = registerItem("pig_iron_sword", new class_1829(class_1834.field_8923, 3, -2.4f, new class_1793()));
    public static final class_1792 PIG_IRON_AXE = registerItem("pig_iron_axe", new ModAxeItem(class_1834.field_8923, 6f, -3.1f, new class_1793()));
    public static final class_1792 PIG_IRON_PICKAXE = registerItem("pig_iron_pickaxe", new ModPickaxe(class_1834.field_8923, 1, -2.8f, new class_1793()));
    public static final class_1792 PIG_IRON_SHOVEL = registerItem("pig_iron_shovel", new class_1821(class_1834.field_8923, 1.5f, -3f, new class_1793()));
    public static final class_1792 PIG_IRON_HOE = registerItem("pig_iron_hoe", new ModHoeItem(class_1834.field_8923, -2, -1f, new class_1793()));

    /**
     * Returns the item it was given, so each field holds the registered instance;
     * registerItem("tin_ingot", i) stores i as stellarworks:tin_ingot.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("stellarworks", name), item);
    }

    public static void registerItems() {
        Stellarworks.LOGGER.debug("Registering Items...");
    }
}
