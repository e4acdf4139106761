// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;
public interface ServerLifecycleEvents {
	/**
	 * Listeners here are plain Consumer objects, not Fabric API's ServerStarting callback type.
	 */
	Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>(all -> s -> all.forEach(l -> l.accept(s)));
}
