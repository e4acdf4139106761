// Stand-in for Minecraft's LevelData.
package net.minecraft;
public class class_5217 {
	private class_1928 rules = new class_1928();
	public class_1928 method_146() { return rules; }
}
