// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928.*;
public interface GameRuleRegistry {
	static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		// Registering the same name and category again silently replaces the type, where Fabric
		// API throws for a name already in use.
		net.minecraft.class_1928.TYPES.put(key, type);
		return key;
	}
}
