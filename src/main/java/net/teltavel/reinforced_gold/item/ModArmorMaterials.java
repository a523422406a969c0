/*
 * One enum constant implements class_1741 with fixed data. Two methods take a value per class_8051
 * constant from a four-entry array indexed by ordinal. The rest return constants or an ingredient
 * made from ModItems.REINFORCED_GOLD_INGOT.
 */
package net.teltavel.reinforced_gold.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    REINFORCED_GOLD;

    public int method_48402(class_1738.class_8051 type) {
        // The array is indexed by ordinal, so its order must match class_8051: field_41935 has
        // ordinal 1 and gets 400.
        return new int[] {275, 400, 375, 325}[type.ordinal()];
    }

    public int method_48403(class_1738.class_8051 type) {
        return new int[] {2, 7, 5, 2}[type.ordinal()];
    }

    public int method_7699() {
        return 25;
    }

    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.REINFORCED_GOLD_INGOT);
    }

    public String method_7694() {
        return "reinforced_gold";
    }

    public float method_7700() {
        return 1.0f;
    }

    public float method_24355() {
        return 0.0f;
    }
}
