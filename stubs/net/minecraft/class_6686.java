// Stand-in for Minecraft's SurfaceRules.
package net.minecraft;
public class class_6686 {
	public interface class_6708 {}
	public static class_6708 method_39050() { return null; }
}
