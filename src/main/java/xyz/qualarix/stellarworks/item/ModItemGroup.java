/*
 * Registers one creative tab under the id stellarworks:stellar in class_7923.field_44687. The tab
 * has a translated title from the key itemgroup.stellar and uses the engineering table as its
 * icon. It lists a fixed set of the mod's blocks and items. All of this happens in the static
 * initializer of STELLAR, when the class is first loaded.
 */
package xyz.qualarix.stellarworks.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.qualarix.stellarworks.Stellarworks;
import xyz.qualarix.stellarworks.block.ModBlocks;

public class ModItemGroup {
    /**
     * The registration call returns the group it was given, so STELLAR holds the registered
     * instance. Reading ModBlocks and ModItems inside the lambdas needs those classes to have
     * their values by the time the builder calls them.
     */
    public static class_1761 STELLAR = class_2378.method_10230(class_7923.field_44687,
            new class_2960("stellarworks", "stellar"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.stellar"))
                    .method_47320(() -> new class_1799(ModBlocks.ENGINEERING_TABLE))
                    .method_47317((displayContext, entries) -> {
                        // Blank lines split the entries into machines, moon blocks, ores, then
                        // materials and pig-iron tools, added one call each in this order.
                        entries.method_45421(ModBlocks.ENGINEERING_TABLE);
                        entries.method_45421(ModBlocks.ARC_FURNACE);

                        entries.method_45421(ModBlocks.MOON_DUST);
                        entries.method_45421(ModBlocks.MOON_ROCK);

                        entries.method_45421(ModBlocks.ALUMINIUM_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_ALUMINIUM_ORE);
                        entries.method_45421(ModBlocks.TIN_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);

                        entries.method_45421(ModItems.ALUMINIUM_INGOT);
                        entries.method_45421(ModItems.BRONZE_INGOT);
                        entries.method_45421(ModItems.PIG_IRON_INGOT);
                        entries.method_45421(ModItems.RAW_ALUMINIUM);
                        entries.method_45421(ModItems.RAW_BRONZE);
                        entries.method_45421(ModItems.RAW_TIN);
                        entries.method_45421(ModItems.TIN_INGOT);
                        entries.method_45421(ModItems.PIG_IRON_SWORD);
                        entries.method_45421(ModItems.PIG_IRON_AXE);
                        entries.method_45421(ModItems.PIG_IRON_PICKAXE);
                        entries.method_45421(ModItems.PIG_IRON_SHOVEL);
                        entries.method_45421(ModItems.PIG_IRON_HOE);
                    }).method_47324());

    /**
     * Only logs at debug level. Calling a static method loads ModItemGroup, so this call is what
     * runs the tab registration above if it has not already run.
     */
    public static void registerItemGroups(){
        Stellarworks.LOGGER.debug("Registering Creative Tab Entries...");
    }
}
