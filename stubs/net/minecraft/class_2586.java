// Stand-in: Minecraft BlockEntity.
package net.minecraft;

public class class_2586 {
    protected final class_2338 field_11867;
    private final class_2680 state;

    /**
     * Type ignored; Minecraft stores it on the entity.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        field_11867 = pos;
        this.state = state;
    }

    public class_2680 method_11010() { return state; }
    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}

    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
}
