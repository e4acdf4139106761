// Stand-in for Fabric API's ServerEntityWorldChangeEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ServerEntityWorldChangeEvents {
	Event<EntityChange> AFTER_ENTITY_CHANGE_WORLD = new Event<>(all -> (e, m, o, d) -> all.forEach(l -> l.afterChange(e, m, o, d)));
	Event<PlayerChange> AFTER_PLAYER_CHANGE_WORLD = new Event<>(all -> (p, o, d) -> all.forEach(l -> l.afterChange(p, o, d)));
	interface EntityChange { void afterChange(class_1297 original, class_1297 moved, class_3218 origin, class_3218 destination); }
	interface PlayerChange { void afterChange(class_3222 player, class_3218 origin, class_3218 destination); }
}
