/*
 * Both factory methods return class_6686.method_39050() as is, with no rules of their own added.
 */
package net.mcreator.doctorm.init;

import net.minecraft.class_6686;

public class DoctormModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}
	
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
