/*
 * Arc furnace block: it supplies an ArcFurnaceEntity for its position, and using it opens that
 * entity's screen only when world.field_9236 is false.
 */
package xyz.qualarix.stellarworks.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class ArcFurnaceBlock extends class_2248 implements class_2343 {
    public ArcFurnaceBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ArcFurnaceEntity(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // Casts whatever block entity sits at pos, so another type there throws
            // ClassCastException and an absent one passes null.
            player.method_17355((ArcFurnaceEntity) world.method_8321(pos));
        }
        // The same result comes back on both sides.
        return class_1269.field_5812;
    }
}
