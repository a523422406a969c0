// Example: starts the mod as the game does and prints the ids in its three tabs.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.teltavel.reinforced_gold.ReinforcedGold;

public class Example {
    public static void main(String[] args) {
        new ReinforcedGold().onInitialize();
        for (class_5321 tab : new class_5321[] {class_7706.field_41062, class_7706.field_40202, class_7706.field_41060}) {
            var entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
            System.out.println(entries.stream().map(class_7923.field_41178::get).toList());
        }
    }
}
