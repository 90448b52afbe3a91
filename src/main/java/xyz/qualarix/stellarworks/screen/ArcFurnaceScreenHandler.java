/*
 * Sets up the arc furnace container menu with a 3×3 block inventory, then the player's main
 * inventory and hotbar. The client builds it from a buffer, using an empty 9-slot inventory and
 * reading the block position. The server passes in the real inventory and sets no position.
 * Shift-click moves a stack between the container slots and the player slots.
 */
package xyz.qualarix.stellarworks.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import xyz.qualarix.stellarworks.Stellarworks;

public class ArcFurnaceScreenHandler extends class_1703 {

    private final class_1263 inventory;
    /**
     * Not final, because only the buffer constructor sets it; a handler built from an inventory
     * keeps it null.
     */
    private class_2338 pos;

    public ArcFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        this(syncId, playerInventory, new class_1277(9));
        // Read after the delegate constructor has finished, so the buffer must contain the
        // position at the point this read expects.
        pos = buf.method_10811();
    }

    public ArcFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(Stellarworks.ARC_FURNACE_SCREEN_HANDLER, syncId);
        // Passes 9 as the expected size, matching the 3×3 grid added below.
        method_17359(inventory, 9);
        this.inventory = inventory;

        // Some inventories do custom logic when a player opens it.
        inventory.method_5435(playerInventory.field_7546);

        for(int i = 0; i < 3; ++i) {
            for(int j = 0; j < 3; ++j) {
                // Slots are numbered row by row, 18 pixels apart. For example, i=1, j=1 gives
                // index 4 at (80, 35).
                this.method_7621(new class_1735(inventory, j + i * 3, 62 + j * 18, 17 + i * 18));
            }
        }
        // Player inventory
        for(int i = 0; i < 3; i++) {
            for(int j = 0; j < 9; j++) {
                // Indices start at 9 to skip the hotbar's 0 to 8. For example, i=1, j=0 gives
                // index 18 at (8, 102).
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

    // Hotbar
        for(int i = 0; i < 9; i++) {
            // Hotbar indices 0 to 8 sit in one row at y=142.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        // The container's slots were added first, so any index below the container's size is a
        // container slot, and anything higher is a player slot.
        class_1735 slot = this.field_7761.get(index);
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        int size = this.inventory.method_5439();
        // A container slot tries the player slots from size to the end, with true as the flag. A
        // player slot tries slots 0 to size. Returns an empty stack if the slot holds nothing or
        // if no items could be moved.
        if (!slot.method_7681() || !(index < size ? this.method_7616(stack, size, this.field_7761.size(), true) : this.method_7616(stack, 0, size, false))) {
            return class_1799.field_8037;
        }
        // The stack was changed in place by the move, so a drained slot is cleared and a partly
        // moved stack is only marked as changed. The copy made beforehand is what gets returned.
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }


    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    /**
     * Returns null on a handler built from an inventory, and ArcFurnacePositionedScreen then keeps
     * its given title.
     */
    public class_2338 getPos(){
        return pos;
    }
}
