/*
 * Holds two registry keys in the "doctorm" namespace and a step that DoctormMod runs each time a
 * server starts. That step fetches three registries from the server's registry access and walks
 * every entry of the field_41224 one.
 */
package net.mcreator.doctorm.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class DoctormModBiomes {
	public static class_5321<class_1959> BEYONDUNIVERSE = class_5321.method_29179(class_7924.field_41236,
			new class_2960("doctorm", "beyonduniverse"));
	public static class_5321<class_1959> ANTARCTIC = class_5321.method_29179(class_7924.field_41236,
			new class_2960("doctorm", "antarctic"));

	public static void loadEndBiomes() {
	}

	/**
	 * Runs on each server start rather than once per game, so its lookups see that server's own
	 * registries.
	 */
	public static void load(MinecraftServer server) {
        server.method_30611().method_30530(class_7924.field_41241);
        class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
        server.method_30611().method_30530(class_7924.field_41236);
        for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
            class_2874 dimensionType = levelStem.comp_1012().comp_349();
        }
    }
}
