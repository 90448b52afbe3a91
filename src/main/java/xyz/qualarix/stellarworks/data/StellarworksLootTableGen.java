/*
 * Builds the block loot tables for data generation. Plain blocks are passed on their own, and each
 * ore block is paired with a table built from its raw item.
 */
package xyz.qualarix.stellarworks.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import xyz.qualarix.stellarworks.block.ModBlocks;
import xyz.qualarix.stellarworks.item.ModItems;

public class StellarworksLootTableGen extends FabricBlockLootTableProvider {
    public StellarworksLootTableGen(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // These four blocks are passed alone to method_46025, with no item named.
        method_46025(ModBlocks.ARC_FURNACE);
        method_46025(ModBlocks.ENGINEERING_TABLE);

        method_46025(ModBlocks.MOON_DUST);
        method_46025(ModBlocks.MOON_ROCK);

        // The stone and deepslate forms of each ore share one raw item, so both aluminium ores
        // give RAW_ALUMINIUM and both tin ores give RAW_TIN.
        method_45988(ModBlocks.ALUMINIUM_ORE, method_45981(ModBlocks.ALUMINIUM_ORE, ModItems.RAW_ALUMINIUM));
        method_45988(ModBlocks.DEEPSLATE_ALUMINIUM_ORE, method_45981(ModBlocks.DEEPSLATE_ALUMINIUM_ORE, ModItems.RAW_ALUMINIUM));
        method_45988(ModBlocks.TIN_ORE, method_45981(ModBlocks.TIN_ORE, ModItems.RAW_TIN));
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, method_45981(ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN));
    }
}
