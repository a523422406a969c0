/*
 * Mod entry point whose initializer logs a startup line, then runs item registration and
 * creative-tab hookup.
 */
package net.teltavel.reinforced_gold;

import net.fabricmc.api.ModInitializer;
import net.teltavel.reinforced_gold.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReinforcedGold implements ModInitializer {

    /**
     * Namespace used for every registry id and as the logger name.
     */
    public static final String MOD_ID = "reinforced_gold";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        ModItems.registerModItems();
    }
}
