// Stand-in for Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928.*;
public interface GameRuleFactory {
	/**
	 * This only makes holders of the default value; Minecraft's rule type also carries a command
	 * argument and a change callback.
	 */
	static class_4314<class_4310> createBooleanRule(boolean value) { return new class_4314<>(() -> new class_4310(value)); }
}
