// Stand-in: Minecraft ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
    /**
     * Drops material, damage and speed; Minecraft's tool uses them.
     */
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) { super(settings); }
}
