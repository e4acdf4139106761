// Stand-in for the game: loads the mod from fabric.mod.json and plays a short scene.
package net.minecraft;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.doctorm.init.DoctormModGameRules;
import net.minecraft.server.MinecraftServer;
public class Game {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class-name string here; Fabric Loader also accepts objects
		// with an adapter.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run in the same process right after the main ones, where Fabric
		// Loader runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		class_5217 data = new class_5217();
		class_3218 overworld = new class_3218(data), nether = new class_3218(data);
		for (String stem : new String[] {"overworld", "the_nether"})
			class_2378.method_10230(server.method_30530(class_7924.field_41224), new class_2960(stem), new class_5363(new class_6880<>(new class_2874())));
		ServerLifecycleEvents.SERVER_STARTING.invoker().accept(server);
		class_3222 player = new class_3222(overworld, 10.5, 64, -3.7);
		class_1309 attacker = new class_1309(overworld, 12, 64, -3);
		hurt(player, attacker, "default rules");
		data.method_146().get(DoctormModGameRules.WARENDURANCE).value = true;
		hurt(player, attacker, "warendurance on");
		player.level = nether;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChange(player, overworld, nether);
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.invoker().afterChange(attacker, new class_1309(nether, 3.2, 70, 8.9), overworld, nether);
		System.out.println("Player and an entity go to the nether: " + nether.sounds);
		ServerPlayConnectionEvents.DISCONNECT.invoker().accept(new class_3244(player), server);
		System.out.println("Player leaves: " + nether.sounds);
	}
	static void hurt(class_1309 player, class_1309 attacker, String when) {
		ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player, new class_1282(attacker), 2);
		System.out.println("Player hurt, " + when + ": attacker's effects " + attacker.effects);
	}
}
