// Stand-in for Minecraft's ServerLevel.
package net.minecraft;
public class class_3218 extends class_1937 {
	public class_3218(class_5217 data) { super(data, false); }
}
