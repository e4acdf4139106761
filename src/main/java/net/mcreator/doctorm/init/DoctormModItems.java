/*
 * Item registry helpers: register stores an item under "doctorm:<name>" and returns that same
 * item, and registerBlockingProperty gives an item the "blocking" predicate that
 * class_1802.field_8255 has.
 */
package net.mcreator.doctorm.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DoctormModItems {
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("doctorm", registryName), item);
	}

    public static void load() {}

    public static void clientLoad() {}
	
	/**
	 * Copies whatever provider class_1802.field_8255 holds at call time onto the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
