/*
 * Client entry point: on client start-up it calls the client-side hooks of DoctormModBlocks, then
 * DoctormModItems; @Environment keeps the class to the client.
 */
package net.mcreator.doctorm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.doctorm.init.DoctormModBlocks;
import net.mcreator.doctorm.init.DoctormModItems;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DoctormModBlocks.clientLoad();
        DoctormModItems.clientLoad();
    }
}
