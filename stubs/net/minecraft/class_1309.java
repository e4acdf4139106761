// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public List<class_1293> effects = new ArrayList<>();
	public class_1309(class_1937 level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Appends even repeats; Minecraft's merges same-kind effects and returns a boolean.
	 */
	public void method_6092(class_1293 effect) { effects.add(effect); }
}
