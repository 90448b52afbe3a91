/*
 * Registers eight blocks, each paired with a block item under the same stellarworks identifier,
 * plus the arc furnace's block entity type. All of it happens in static field initializers, which
 * run top to bottom when the class first loads. registerBlocks only logs; calling it from the mod
 * initializer is what makes that loading happen.
 */
package xyz.qualarix.stellarworks.block;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_7923;

import xyz.qualarix.stellarworks.Stellarworks;
import xyz.qualarix.stellarworks.block.custom.ArcFurnaceBlock;
import xyz.qualarix.stellarworks.block.custom.ArcFurnaceEntity;

public class ModBlocks {
    /**
     * Only the arc furnace has its own block class, so only it opens a screen when used; the other
     * seven are plain blocks, all with default settings.
     */
    public static final class_2248 ARC_FURNACE = registerBlock("arc_furnace", new ArcFurnaceBlock(class_2251.method_9637()));
    public static final class_2248 ENGINEERING_TABLE = registerBlock("engineering_table", new class_2248(class_2251.method_9637()));
    public static final class_2248 MOON_DUST = registerBlock("moon_dust", new class_2248(class_2251.method_9637()));
    public static final class_2248 MOON_ROCK = registerBlock("moon_rock", new class_2248(class_2251.method_9637()));
    public static final class_2248 ALUMINIUM_ORE = registerBlock("aluminium_ore", new class_2248(class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_ALUMINIUM_ORE = registerBlock("deepslate_aluminium_ore", new class_2248(class_2251.method_9637()));
    public static final class_2248 TIN_ORE = registerBlock("tin_ore", new class_2248(class_2251.method_9637()));
    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore", new class_2248(class_2251.method_9637()));

    /**
     * Must stay below ARC_FURNACE: static initializers run in order, and above it the builder
     * would receive a null block.
     */
    public static final class_2591<ArcFurnaceEntity> ARC_FURNACE_ENTITY = class_2378.method_10230(class_7923.field_41181,
            new class_2960("stellarworks", "arc_furnace"), FabricBlockEntityTypeBuilder.create(ArcFurnaceEntity::new, ARC_FURNACE).build());

    /**
     * Puts the block item into the item registry, then the block into the block registry, both
     * under one id, and returns the block so the field holds the registered instance;
     * registerBlock("tin_ore", b) gives stellarworks:tin_ore in both.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960("stellarworks", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerBlocks() {
        Stellarworks.LOGGER.debug("Registering Blocks...");
    }
}
