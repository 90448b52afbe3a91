// Stand-in: Minecraft Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) {}
    public class_2680 method_9564() { return new class_2680(this); }
    /**
     * Without a block item: null here, air in Minecraft.
     */
    public class_1792 method_8389() { return item; }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.namespace() + "." + id.path();
    }
}
