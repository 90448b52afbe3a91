/*
 * Draws a container screen with the dispenser background texture. When the handler is an
 * ArcFurnaceScreenHandler with a known position, the screen's title becomes that position in
 * parentheses instead of the title passed in.
 */
package xyz.qualarix.stellarworks.client;

import java.util.Optional;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import xyz.qualarix.stellarworks.screen.ArcFurnaceScreenHandler;

public class ArcFurnacePositionedScreen extends class_465<class_1703> {
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/dispenser.png");

    public ArcFurnacePositionedScreen(class_1703 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, getPositionText(handler).orElse(title));
    }


    /**
     * Returns empty for any other handler type, or when the position is null, so the constructor
     * falls back to the given title.
     */
    private static Optional<class_2561> getPositionText(class_1703 handler){
        if(handler instanceof ArcFurnaceScreenHandler arcFurnaceScreenHandler){
            class_2338 pos = arcFurnaceScreenHandler.getPos();
            return pos != null ? Optional.of(class_2561.method_43470("(" + pos.method_23854() + ")")) : Optional.empty();
        }
        return Optional.empty();
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Sets field_25267 to half of what is left once the width of field_22785 is taken from
        // field_2792. For example, 176 and 60 give 58. Integer division drops the half pixel when
        // the difference is odd.
        this.field_25267 = (this.field_2792 - this.field_22793.method_27525(this.field_22785)) / 2;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies a field_2792 by field_2779 region from the texture's top-left corner (0, 0) to
        // the position given by field_2776 and field_2800.
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }
}
