/*
 * Client entrypoint that binds the arc furnace screen handler type from Stellarworks to
 * ArcFurnacePositionedScreen, whose constructor builds each screen.
 */
package xyz.qualarix.stellarworks.client;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

import xyz.qualarix.stellarworks.Stellarworks;

public class StellarworksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(Stellarworks.ARC_FURNACE_SCREEN_HANDLER, ArcFurnacePositionedScreen::new);
    }
}
