/*
 * Provides two no-argument static hooks, load and clientLoad, whose bodies do nothing.
 */
package net.mcreator.doctorm.init;

public class DoctormModBlocks {
	public static void load() {}

	public static void clientLoad() {}
}
