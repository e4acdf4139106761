package net.mcreator.doctorm.init;

import net.mcreator.doctorm.procedures.WarplusProcedure;

public class DoctormModProcedures {
	public static void load() {
        // The constructor registers the damage listener, which keeps itself alive, so no reference
        // is kept. Each call adds another listener.
        WarplusProcedure warplusProcedure = new WarplusProcedure();
	}
}
