/*
 * Runs ReinforcedGold's initializer once, then checks the id registered for the hoe, the order of
 * the four tools added to the class_7706.field_41060 group, and one armor value.
 */
package net.teltavel.reinforced_gold;

import static net.teltavel.reinforced_gold.item.ModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.teltavel.reinforced_gold.item.ModArmorMaterials;
import org.junit.Test;

public class ReinforcedGoldTest {
    @Test
    public void start() {
        new ReinforcedGold().onInitialize();
        assertEquals(new class_2960("reinforced_gold", "reinforced_gold_hoe"), class_7923.field_41178.get(REINFORCED_GOLD_HOE));
        var entries = new FabricItemGroupEntries();
        // Every registered listener fills the same list, so the next check sees all their
        // additions in registration order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(REINFORCED_GOLD_SHOVEL, REINFORCED_GOLD_PICKAXE, REINFORCED_GOLD_AXE, REINFORCED_GOLD_HOE), entries);
        // field_41935 has ordinal 1, so method_48402 reads index 1 of its array, 400.
        assertEquals(400, ModArmorMaterials.REINFORCED_GOLD.method_48402(class_1738.class_8051.field_41935));
    }
}
