// Stand-in for Minecraft's server; it is its own registry access.
package net.minecraft.server;
import java.util.*;
import net.minecraft.*;
public class MinecraftServer {
	private Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	public MinecraftServer method_30611() { return this; }
	public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) {
		return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>());
	}
}
