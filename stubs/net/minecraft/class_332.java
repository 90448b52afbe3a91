// Stand-in: Minecraft DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Records a string instead of drawing, unlike Minecraft.
     */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) { drawn.add(texture + " " + x + "," + y + " " + width + "x" + height); }
}
