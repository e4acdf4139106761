// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;
public class class_3222 extends class_1657 {
	public class_3222(class_1937 level, double x, double y, double z) { super(level, x, y, z); }
}
