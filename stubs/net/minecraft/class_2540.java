// Stand-in: Minecraft PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<Object> {
    public class_2540 method_10807(class_2338 pos) { add(pos); return this; }
    public class_2338 method_10811() { return (class_2338) poll(); }
}
