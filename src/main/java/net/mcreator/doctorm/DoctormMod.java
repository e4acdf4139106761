/*
 * Common entry point: on mod start it logs one line and runs each init class's load step in a
 * fixed order. It also hooks DoctormModBiomes.load to the server-starting event, so that step
 * waits for a live server.
 */
package net.mcreator.doctorm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.doctorm.init.DoctormModBiomes;
import net.mcreator.doctorm.init.DoctormModBlocks;
import net.mcreator.doctorm.init.DoctormModGameRules;
import net.mcreator.doctorm.init.DoctormModItems;
import net.mcreator.doctorm.init.DoctormModProcedures;
import net.mcreator.doctorm.init.DoctormModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DoctormMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "doctorm";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DoctormMod");
        // Game rules load first because the damage listener added by DoctormModProcedures reads
        // WARENDURANCE, which stays null until this runs.
        DoctormModGameRules.load();
        DoctormModBlocks.load();
        DoctormModItems.load();
        DoctormModProcedures.load();
        DoctormModSounds.load();
        DoctormModBiomes.loadEndBiomes();

        ServerLifecycleEvents.SERVER_STARTING.register(DoctormModBiomes::load);
    }
}
