/*
 * Starts the mod through Launch and checks what it registered: eight blocks, twenty items (twelve
 * from ModItems plus eight block items), and a stellarworks:stellar item group whose twenty stacks
 * start with the engineering table and arc furnace and end with the pig iron hoe.
 */
package xyz.qualarix.stellarworks;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

import xyz.qualarix.stellarworks.block.ModBlocks;
import xyz.qualarix.stellarworks.item.ModItems;

public class StellarworksTest {
    @Test
    public void launchRegistersBlocksItemsAndTheirGroup() throws Exception {
        Launch.main(new String[0]);
        assertEquals(8, class_7923.field_41175.entries.size());
        assertEquals(20, class_7923.field_41178.entries.size());
        var stacks = class_7923.field_44687.entries.get(new class_2960("stellarworks", "stellar")).method_47313();
        assertEquals(20, stacks.size());
        assertEquals(ModBlocks.ENGINEERING_TABLE.method_8389(), stacks.get(0).method_7909());
        assertEquals(ModBlocks.ARC_FURNACE.method_8389(), stacks.get(1).method_7909());
        assertEquals(ModItems.PIG_IRON_HOE, stacks.get(19).method_7909());
    }
}
