// Stand-in: Minecraft PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;

    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, inventory, this);
        return OptionalInt.of(1);
    }
}
