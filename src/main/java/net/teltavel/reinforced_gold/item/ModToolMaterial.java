/*
 * One enum constant implements class_1832 with fixed values: five methods return constants, and
 * method_8023 returns an ingredient built from ModItems.REINFORCED_GOLD_INGOT.
 */
package net.teltavel.reinforced_gold.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    REINFORCEDGOLD;

    public int method_8025() {
        return 800;
    }

    public float method_8027() {
        return 12.0f;
    }

    public float method_8028() {
        return 2.0f;
    }

    public int method_8024() {
        return 3;
    }

    public int method_8026() {
        return 22;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.REINFORCED_GOLD_INGOT);
    }
}
