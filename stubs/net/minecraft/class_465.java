// Stand-in: Minecraft HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    public final class_2561 field_22785;
    protected final class_327 field_22793 = new class_327();
    public int field_2792 = 176, field_2779 = 166, field_2776, field_2800, field_25267;

    public class_465(T handler, class_1661 inventory, class_2561 title) { field_22785 = title; }

    public void method_25423(int width, int height) {
        field_2776 = (width - field_2792) / 2;
        field_2800 = (height - field_2779) / 2;
        method_25426();
    }

    protected void method_25426() {}

    /**
     * Draws only the background; Minecraft also draws slots, items and labels.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
