/*
 * Main entrypoint of the mod. Loading the class registers the arc furnace screen handler type, and
 * onInitialize then calls the item, block, item group and feature registration methods in that
 * order.
 */
package xyz.qualarix.stellarworks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.qualarix.stellarworks.block.ModBlocks;
import xyz.qualarix.stellarworks.item.ModItemGroup;
import xyz.qualarix.stellarworks.item.ModItems;
import xyz.qualarix.stellarworks.screen.ArcFurnaceScreenHandler;
import xyz.qualarix.stellarworks.world.ModFeatures;

public class Stellarworks implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("stellarworks");

    /**
     * Registered as stellarworks:arc_furnace in the screen handler registry; StellarworksClient
     * maps this same instance to its screen.
     */
    public static final class_3917<ArcFurnaceScreenHandler> ARC_FURNACE_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("stellarworks", "arc_furnace"), new ExtendedScreenHandlerType<>(ArcFurnaceScreenHandler::new));

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModBlocks.registerBlocks();
        ModItemGroup.registerItemGroups();
        ModFeatures.registerFeatures();
    }
}
