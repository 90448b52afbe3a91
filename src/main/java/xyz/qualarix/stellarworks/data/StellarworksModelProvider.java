/*
 * Supplies block state and model data during data generation. The same generator call is made for
 * each of six blocks, and the item-model hook adds nothing.
 */
package xyz.qualarix.stellarworks.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import xyz.qualarix.stellarworks.block.ModBlocks;

public class StellarworksModelProvider extends FabricModelProvider {
    public StellarworksModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each listed block gets the same method_25650 treatment, so a new block of this kind
        // needs its own line here.
        blockStateModelGenerator.method_25650(ModBlocks.MOON_DUST);
        blockStateModelGenerator.method_25650(ModBlocks.MOON_ROCK);
        blockStateModelGenerator.method_25650(ModBlocks.ALUMINIUM_ORE);
        blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_ALUMINIUM_ORE);
        blockStateModelGenerator.method_25650(ModBlocks.TIN_ORE);
        blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_TIN_ORE);
    }

    /**
     * The body is empty, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
