// Stand-in for Minecraft's Registries.
package net.minecraft;
public interface class_7924 {
	class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
	class_5321<class_2378<class_5363>> field_41224 = key("dimension");
	private static <T> class_5321<T> key(String path) { return new class_5321<>(new class_2960("root"), new class_2960(path)); }
}
