/*
 * Hooks a listener that runs before a living entity takes damage and never stops the damage. While
 * the warendurance rule is on, it gives the entity from damagesource.method_5529() two class_1293
 * instances.
 */
package net.mcreator.doctorm.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.doctorm.init.DoctormModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class WarplusProcedure {
    public WarplusProcedure() {
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
            if (entity != null)
                execute(entity.method_37908(), damagesource);
            // Returning true lets the damage go ahead; false would cancel it.
            return true;
        });
    }

    public static void execute(class_1936 world, class_1282 damagesource) {
        if (damagesource == null)
            return;
        if ((world.method_8401().method_146().method_8355(DoctormModGameRules.WARENDURANCE))) {
            // If method_5529() gives null or an entity that is not a class_1309, the pattern match
            // fails and nothing is applied.
            if (damagesource.method_5529() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5922, 60, 1, true, false));
            if (damagesource.method_5529() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, true, false));
        }
    }
}
