/*
 * Registers two boolean game rules in the same category: "warendurance", default false, and
 * "musictrue", default true. The static fields stay null until load() runs, and WarplusProcedure
 * reads WARENDURANCE through them.
 */
package net.mcreator.doctorm.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class DoctormModGameRules {
    public static class_1928.class_4313<class_1928.class_4310> WARENDURANCE;
    public static class_1928.class_4313<class_1928.class_4310> MUSICTRUE;

    public static void load() {
        WARENDURANCE = GameRuleRegistry.register("warendurance", class_1928.class_5198.field_24094,
                GameRuleFactory.createBooleanRule(false));
        MUSICTRUE = GameRuleRegistry.register("musictrue", class_1928.class_5198.field_24094,
                GameRuleFactory.createBooleanRule(true));

    }
}
