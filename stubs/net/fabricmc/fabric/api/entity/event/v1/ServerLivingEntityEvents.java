// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ServerLivingEntityEvents {
	Event<AllowDamage> ALLOW_DAMAGE = new Event<>(all -> (e, s, a) -> all.stream().allMatch(l -> l.allowDamage(e, s, a)));
	interface AllowDamage { boolean allowDamage(class_1309 entity, class_1282 source, float amount); }
}
