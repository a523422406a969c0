/*
 * A class_1738 subclass that adds no behaviour; its constructor passes material, type and settings
 * unchanged to the superclass.
 */
package net.teltavel.reinforced_gold.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
