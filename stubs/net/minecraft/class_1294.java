// Stand-in for Minecraft's MobEffects.
package net.minecraft;
public interface class_1294 {
	class_1291 field_5922 = new class_1291("field_5922"), field_5924 = new class_1291("field_5924");
}
