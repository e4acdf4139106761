// Stand-in for Minecraft's GameRules.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1928 {
	public static Map<class_4313<?>, class_4314<?>> TYPES = new HashMap<>();
	private Map<class_4313<?>, Object> values = new HashMap<>();
	/**
	 * Values are made lazily on first get; Minecraft fills every rule when constructed.
	 */
	public <T> T get(class_4313<T> key) { return (T) values.computeIfAbsent(key, k -> TYPES.get(k).create().get()); }
	public boolean method_8355(class_4313<class_4310> key) { return get(key).value; }
	public record class_4313<T>(String name, class_5198 category) {}
	public record class_4314<T>(Supplier<T> create) {}
	public static class class_4310 {
		public boolean value;
		public class_4310(boolean value) { this.value = value; }
	}
	public enum class_5198 { field_24094 }
}
