package net.mcreator.doctorm;

import static net.mcreator.doctorm.init.DoctormModGameRules.*;
import static net.mcreator.doctorm.init.DoctormModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.doctorm.procedures.MusicProcedure;
import net.minecraft.*;
import net.minecraft.class_1937.Sound;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class DoctormModTest {
	@BeforeAll
	static void initialize() {
		new DoctormMod().onInitialize();
	}

	/**
	 * Builds the record a stub level keeps for each played sound; the position is a block for
	 * positioned plays and three doubles for local ones.
	 */
	static Sound at(class_3414 sound, Object position) {
		return new Sound(sound.id(), class_3419.field_15254, position);
	}

	@Test
	void startRegistersSoundsAndRules() {
		// assertSame is used because each id must hold the very sound object the mod exposes, not
		// an equal copy.
		Map.of("fs", FS, "fs2", FS2, "fs3", FS3, "ntm", NTM, "ait_2", AIT_2)
				.forEach((id, sound) -> assertSame(sound, class_7923.field_41172.entries.get(new class_2960("doctorm", id))));
		class_1928 rules = new class_5217().method_146();
		assertFalse(rules.method_8355(WARENDURANCE));
		assertTrue(rules.method_8355(MUSICTRUE));
	}

	@Test
	void warEnduranceGivesTheAttackerBothEffects() {
		class_3218 level = new class_3218(new class_5217());
		class_1309 attacker = new class_1309(level, 0, 64, 0), hurt = new class_3222(level, 1, 64, 0);
		var allowDamage = ServerLivingEntityEvents.ALLOW_DAMAGE.invoker();
		class_1282 damage = new class_1282(attacker);
		assertTrue(allowDamage.allowDamage(hurt, damage, 2));
		assertEquals(List.of(), attacker.effects);
		level.method_8401().method_146().get(WARENDURANCE).value = true;
		assertTrue(allowDamage.allowDamage(hurt, damage, 2));
		// A source without an attacker is still allowed and adds nothing, so the list below holds
		// only the two effects from the previous call.
		assertTrue(allowDamage.allowDamage(hurt, new class_1282(null), 2));
		assertEquals(List.of(new class_1293(class_1294.field_5922, 60, 1, true, false),
				new class_1293(class_1294.field_5924, 60, 1, true, false)), attacker.effects);
		assertEquals(List.of(), hurt.effects);
	}

	@Test
	void changingLevelPlaysNtmInTheDestination() {
		class_5217 data = new class_5217();
		class_3218 origin = new class_3218(data), destination = new class_3218(data);
		class_3222 player = new class_3222(destination, 1.5, 64.2, -2.5);
		var playerChange = ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker();
		var entityChange = ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.invoker();
		playerChange.afterChange(player, origin, destination);
		entityChange.afterChange(player, player, origin, destination);
		entityChange.afterChange(new class_1297(origin, 0, 0, 0), new class_1297(destination, 5, 70, 5), origin, destination);
		// Only two of the three calls add a sound: the player's at its floored block, where 1.5,
		// 64.2, -2.5 gives (1, 64, -3), and the moved copy's at (5, 70, 5).
		assertEquals(List.of(at(NTM, new class_2338(1, 64, -3)), at(NTM, new class_2338(5, 70, 5))), destination.sounds);
		data.method_146().get(MUSICTRUE).value = false;
		playerChange.afterChange(player, origin, destination);
		assertEquals(2, destination.sounds.size());
		class_1937 client = new class_1937(new class_5217(), true);
		MusicProcedure.execute(client, 1.5, 64.2, -2.5);
		// On a client level the procedure records the exact doubles rather than a floored block.
		assertEquals(List.of(at(NTM, List.of(1.5, 64.2, -2.5))), client.sounds);
	}

	@Test
	void disconnectPlaysAit2WherePlayerStood() {
		class_3218 level = new class_3218(new class_5217());
		ServerPlayConnectionEvents.DISCONNECT.invoker().accept(new class_3244(new class_3222(level, 1.5, 64.2, -2.5)), new MinecraftServer());
		assertEquals(List.of(at(AIT_2, new class_2338(1, 64, -3))), level.sounds);
	}
}
