package net.mcreator.doctorm.init;

import net.mcreator.doctorm.procedures.Music3Procedure;
import net.mcreator.doctorm.procedures.MusicProcedure;
import net.mcreator.doctorm.procedures.WarplusProcedure;

public class DoctormModProcedures {
	public static void load() {
        // Each constructor registers its listeners (damage, level change, disconnect), which keep
        // themselves alive, so no reference is kept. Each call adds more listeners.
        new WarplusProcedure();
        new MusicProcedure();
        new Music3Procedure();
	}
}
