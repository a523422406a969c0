// Stand-in for AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
    /**
     * Material, damage and speed are ignored; only settings reach the superclass.
     */
    public class_1743(class_1832 material, float damage, float speed, class_1793 settings) {
        super(settings);
    }
}
