// Stand-in: Minecraft ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();

    public class_1703(class_3917<?> type, int syncId) {}

    public static void method_17359(class_1263 inventory, int size) {
        if (inventory.method_5439() < size) throw new IllegalArgumentException();
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    /**
     * Only fills the first empty slot; Minecraft first merges into matching stacks.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        for (int i = start; i < end; i++) {
            class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
            if (!slot.method_7681()) {
                slot.method_7673(stack.method_7972());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }

    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);
}
