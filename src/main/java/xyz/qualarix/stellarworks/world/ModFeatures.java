/*
 * Creates two keys in class_7924.field_41245, stellarworks:aluminium_ore and stellarworks:tin_ore,
 * for the ore placements.
 */
package xyz.qualarix.stellarworks.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import xyz.qualarix.stellarworks.Stellarworks;

public class ModFeatures {
    //Ores
    public static final class_5321<class_6796> ALUMINIUM_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            new class_2960("stellarworks", "aluminium_ore"));
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            new class_2960("stellarworks", "tin_ore"));

    /**
     * Only logs. Calling it loads this class, so both static keys exist before any code that runs
     * after the call.
     */
    public static void registerFeatures() {
        Stellarworks.LOGGER.debug("Registering Features...");
    }
}
