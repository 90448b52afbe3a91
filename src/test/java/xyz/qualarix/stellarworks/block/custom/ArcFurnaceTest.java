/*
 * Runs the arc furnace through its whole path. Using the block with field_9236 false opens a
 * handler backed by the ArcFurnaceEntity, slot writes survive an NBT save and reload, and
 * shift-clicking moves a stack into the player's inventory. The client screen then gets the
 * position title, its centred layout and the background draw. A second test checks that use with
 * field_9236 true opens nothing and that shift-clicking an empty slot gives the shared empty
 * stack.
 */
package xyz.qualarix.stellarworks.block.custom;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

import xyz.qualarix.stellarworks.block.ModBlocks;
import xyz.qualarix.stellarworks.item.ModItems;

public class ArcFurnaceTest {
    private final class_2338 pos = new class_2338(1, 64, -3);
    private final class_2680 state = ModBlocks.ARC_FURNACE.method_9564();
    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657();
    /**
     * Built through the block's own provider method, so that path is covered too.
     */
    private final ArcFurnaceEntity furnace = (ArcFurnaceEntity) ((class_2343) ModBlocks.ARC_FURNACE).method_10123(pos, state);

    /**
     * Runs once before the tests; besides registering, Launch runs StellarworksClient, which puts
     * the screen provider looked up below.
     */
    @BeforeClass
    public static void launch() throws Exception {
        Launch.main(new String[0]);
    }

    private void use() {
        // The block looks its entity up in the world, so it must be put there before use; the
        // asserted field_5812 holds whatever field_9236 is.
        world.blockEntities.put(pos, furnace);
        assertEquals(class_1269.field_5812, ModBlocks.ARC_FURNACE.method_9534(state, world, pos, player, class_1268.field_5808, new class_3965()));
    }

    @Test
    public void usingItOpensItsInventoryScreen() {
        use();
        class_1703 handler = player.field_7512;
        // Handler slot 4 is expected to write through to furnace slot 4, as the reload check below
        // confirms.
        handler.field_7761.get(4).method_7673(new class_1799(ModItems.TIN_INGOT, 5));
        // Reading the first entity's method_38244 output into a fresh entity checks that slot
        // contents survive a save and reload.
        ArcFurnaceEntity loaded = new ArcFurnaceEntity(pos, state);
        loaded.method_11014(furnace.method_38244());
        assertEquals(ModItems.TIN_INGOT, loaded.method_5438(4).method_7909());

        // Shift-clicking slot 4 must return the moved five-ingot stack, leave the furnace slot
        // empty and put five in player inventory slot 8.
        assertEquals(5, handler.method_7601(player, 4).method_7947());
        assertTrue(furnace.method_5438(4).method_7960());
        assertEquals(5, player.inventory.method_5438(8).method_7947());

        // The furnace's opening data goes through the registered type's factory, with sync id 2,
        // and through the provider set by StellarworksClient, building the client side as the
        // registrations wire it.
        class_2540 buf = new class_2540();
        furnace.writeScreenOpeningData(new class_3222(), buf);
        var type = (ExtendedScreenHandlerType<?>) class_7923.field_41187.entries.get(new class_2960("stellarworks", "arc_furnace"));
        var provider = (class_3929.class_3930<class_1703, ?>) class_3929.PROVIDERS.get(type);
        class_465<?> screen = provider.method_17543(type.factory.create(2, player.inventory, buf), player.inventory, furnace.method_5476());
        // The furnace's display name is expected to be its position in parentheses.
        assertEquals("(1, 64, -3)", screen.field_22785.getString());
        // At 320x240 the 176x166 background is centred at x = (320-176)/2 = 72 and y = (240-166)/2
        // = 37; field_25267 must be 55 once the screen's init hook has run.
        screen.method_25423(320, 240);
        assertEquals(55, screen.field_25267);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // Exactly one draw: the dispenser texture at that centred origin, at full size.
        assertEquals(List.of("minecraft:textures/gui/container/dispenser.png 72,37 176x166"), context.drawn);
    }

    @Test
    public void clientUseOpensNothingAndEmptySlotShiftClickGivesEmpty() {
        // With field_9236 set, use opens nothing, so field_7512 stays null; once it is cleared,
        // the same world opens the handler.
        world.field_9236 = true;
        use();
        assertNull(player.field_7512);
        world.field_9236 = false;
        use();
        // assertSame, not an emptiness check: slot 0 is empty, and shift-clicking it must return
        // class_1799.field_8037 itself.
        assertSame(class_1799.field_8037, player.field_7512.method_7601(player, 0));
    }
}
