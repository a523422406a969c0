/*
 * Creates and registers an ingot, five tools and four armor pieces as static fields, then places
 * them in creative tabs. The registrations run during class initialization, which the call to
 * registerModItems sets off, so every item is in the registry before the tab callbacks are
 * attached.
 */
package net.teltavel.reinforced_gold.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.teltavel.reinforced_gold.ReinforcedGold;
import net.teltavel.reinforced_gold.item.custom.ModArmorItem;

public class ModItems {

    public static final class_1792 REINFORCED_GOLD_INGOT = registerItem("reinforced_gold_ingot", new class_1792(new FabricItemSettings()));
    /**
     * The int and float after the material are the attack damage and attack speed modifiers given
     * to the tool constructor: 2 and -2.1 for the sword.
     */
    public static final class_1792 REINFORCED_GOLD_SWORD = registerItem("reinforced_gold_sword", new class_1829(ModToolMaterial.REINFORCEDGOLD, 2, -2.1f, new FabricItemSettings()));

    /**
     * The pickaxe adds 0 damage and swings slower than the sword (-2.6 against -2.1).
     */
    public static final class_1792 REINFORCED_GOLD_PICKAXE = registerItem("reinforced_gold_pickaxe",
            new class_1810(ModToolMaterial.REINFORCEDGOLD,
            0, -2.6f ,new FabricItemSettings()));

    /**
     * The axe's damage modifier is a float (5.0f), unlike the int taken by the sword, pickaxe and
     * hoe.
     */
    public static final class_1792 REINFORCED_GOLD_AXE = registerItem("reinforced_gold_axe",
            new class_1743(ModToolMaterial.REINFORCEDGOLD,
            5.0f, -2.8f,new FabricItemSettings()));

    public static final class_1792 REINFORCED_GOLD_SHOVEL = registerItem("reinforced_gold_shovel",
            new class_1821(ModToolMaterial.REINFORCEDGOLD,
            1.5f,-2.8f,new FabricItemSettings()));

    public static final class_1792 REINFORCED_GOLD_HOE = registerItem("reinforced_gold_hoe",
            new class_1794(ModToolMaterial.REINFORCEDGOLD,
            -3,0f,new FabricItemSettings()));

    /**
     * All four armor pieces share one armor material; only the slot constant differs, and it picks
     * which piece each item is.
     */
    public static final class_1792 REINFORCED_GOLD_HELMET = registerItem("reinforced_gold_helmet",
            new ModArmorItem(ModArmorMaterials.REINFORCED_GOLD, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 REINFORCED_GOLD_CHESTPLATE = registerItem("reinforced_gold_chestplate",
            new ModArmorItem(ModArmorMaterials.REINFORCED_GOLD, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 REINFORCED_GOLD_LEGGINGS = registerItem("reinforced_gold_leggings",
            new ModArmorItem(ModArmorMaterials.REINFORCED_GOLD, class_1738.class_8051.field_41936, new FabricItemSettings()));

    public static final class_1792 REINFORCED_GOLD_BOOTS = registerItem("reinforced_gold_boots", new ModArmorItem(ModArmorMaterials.REINFORCED_GOLD, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Registers the item under the id reinforced_gold:<name> and returns the same instance, so
     * each field holds the registered item; each name becomes its own id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ReinforcedGold.MOD_ID, name), item);
    }

    public static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(REINFORCED_GOLD_INGOT);

    }

    /**
     * Call order sets the listing order in the tab, and the axe also appears in the tools
     * callback, so it is listed in both tabs.
     */
    public static void addItemsToCombatTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(REINFORCED_GOLD_SWORD);
        entries.method_45421(REINFORCED_GOLD_AXE);
        entries.method_45421(REINFORCED_GOLD_HELMET);
        entries.method_45421(REINFORCED_GOLD_CHESTPLATE);
        entries.method_45421(REINFORCED_GOLD_LEGGINGS);
        entries.method_45421(REINFORCED_GOLD_BOOTS);

    }

    public static void addItemsToToolsTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(REINFORCED_GOLD_SHOVEL);
        entries.method_45421(REINFORCED_GOLD_PICKAXE);
        entries.method_45421(REINFORCED_GOLD_AXE);
        entries.method_45421(REINFORCED_GOLD_HOE);
    }

    /**
     * Referencing ModItems here runs the static registrations first, then each listener attaches
     * one callback to one tab's entry event.
     */
    public static void registerModItems() {
        ReinforcedGold.LOGGER.info("Registering Mod items for: " + ReinforcedGold.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTabItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTabItemGroup);

    }
}
