// Stand-in for SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * Material, damage and speed are ignored; only settings reach the superclass.
     */
    public class_1829(class_1832 material, int damage, float speed, class_1793 settings) {
        super(settings);
    }
}
