/*
 * Registers one recipe family for data generation: RAW_ALUMINIUM turns into ALUMINIUM_INGOT, using
 * the values 3f and 300 and the group "aluminium".
 */
package xyz.qualarix.stellarworks.data;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

import xyz.qualarix.stellarworks.item.ModItems;

public class StellarworksRecipeGen extends FabricRecipeProvider {
    public StellarworksRecipeGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The input list holds the raw items that all give the same ingot, so another input only
        // needs adding to this list.
        method_36233(exporter, List.of(
                ModItems.RAW_ALUMINIUM
        ), class_7800.field_40642, ModItems.ALUMINIUM_INGOT, 3f, 300, "aluminium");
    }
}
