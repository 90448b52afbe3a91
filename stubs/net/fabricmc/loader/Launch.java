// Stand-in: Fabric Loader's start.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        var entrypoints = Jankson.builder().build().load(Launch.class.getResourceAsStream("/fabric.mod.json")).getObject("entrypoints");
        // Always runs client entrypoints; Fabric Loader skips them on servers.
        for (String side : new String[] {"main", "client"}) {
            JsonArray classes = entrypoints.get(JsonArray.class, side);
            for (int i = 0; i < classes.size(); i++) {
                Object entrypoint = Class.forName(classes.getString(i, null)).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
        // Fabric Loader prints no registry ids.
        class_7923.field_41175.entries.keySet().forEach(System.out::println);
        class_7923.field_41178.entries.keySet().forEach(System.out::println);
    }
}
