/*
 * Hoe item with no behaviour beyond class_1794. Its constructor forwards material, an int damage,
 * a speed and settings unchanged.
 */
package xyz.qualarix.stellarworks.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
