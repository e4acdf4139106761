/*
 * Plays the NTM sound where an entity ends up after changing worlds, if the MUSICTRUE game rule is
 * on. The constructor registers two Fabric listeners, and both pass the destination world and the
 * new coordinates to execute.
 */
package net.mcreator.doctorm.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.doctorm.init.DoctormModGameRules;
import net.mcreator.doctorm.init.DoctormModSounds;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class MusicProcedure {
	public MusicProcedure() {
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.register((originalEntity, newEntity, origin, destination) -> {
			// Players are left to the player event below, so this listener acts only for other
			// entities.
			if (!(newEntity instanceof class_1657)) {
				execute(destination, newEntity.method_23317(), newEntity.method_23318(), newEntity.method_23321());
			}
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			execute(destination, player.method_23317(), player.method_23318(), player.method_23321());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// The rule is read from the destination world's properties, so if it is false there,
		// neither branch plays.
		if (world.method_8401().method_146().method_8355(DoctormModGameRules.MUSICTRUE)) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), DoctormModSounds.NTM, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, DoctormModSounds.NTM, class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
