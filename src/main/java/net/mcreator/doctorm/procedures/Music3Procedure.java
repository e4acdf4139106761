/*
 * Registers a Fabric disconnect listener when constructed. That listener passes the leaving
 * player's world and x, y, z to execute, which plays AIT_2 at that spot. Each construction
 * registers one more listener.
 */
package net.mcreator.doctorm.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.doctorm.init.DoctormModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class Music3Procedure {
	public Music3Procedure() {
		// Plays the sound at the position of a player who disconnects
		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
			execute(handler.method_32311().method_37908(), (handler.method_32311()).method_23317(), (handler.method_32311()).method_23318(), (handler.method_32311()).method_23321());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// Worlds that are not class_1937 play nothing; method_8608 picks between the
		// block-position call and the exact-coordinate call.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), DoctormModSounds.AIT_2, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, DoctormModSounds.AIT_2, class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
