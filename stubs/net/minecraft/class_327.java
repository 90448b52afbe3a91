// Stand-in: Minecraft TextRenderer.
package net.minecraft;

public class class_327 {
    /**
     * Six per character; Minecraft measures each glyph.
     */
    public int method_27525(class_2561 text) { return text.getString().length() * 6; }
}
