// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
	public class_1937 level;
	public double x, y, z;
	/**
	 * This takes coordinates, unlike Minecraft's constructor, which takes an entity type and a
	 * level.
	 */
	public class_1297(class_1937 level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public class_1937 method_37908() { return level; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
