/*
 * Checks which mobs the sword and axe make radioactive. The sword gives ENTITY_RADIOACTIVE to a
 * class_1588 mob but not to a player, and the axe gives ENTITY_RADIOACTIVE_2 to a class_1314 mob.
 * Neither gives anything when the target's world is built with true.
 */
package net.mcreator.biotekk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.ModHost;
import net.mcreator.biotekk.init.BiotekkModItems;
import net.mcreator.biotekk.init.BiotekkModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1588;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadioactiveToolsTest {
	private final class_1937 server = new class_1937(false);
	private final class_3222 player = new class_3222(server);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void swordMakesHostileMobsRadioactiveButNotPlayers() {
		class_1588 mob = new class_1588(server) {
		};
		hit(BiotekkModItems.RADIOACTIVE_SWORD, mob, player);
		hit(BiotekkModItems.RADIOACTIVE_SWORD, player, mob);
		assertEffect(mob.method_6112(BiotekkModMobEffects.ENTITY_RADIOACTIVE));
		assertNull(player.method_6112(BiotekkModMobEffects.ENTITY_RADIOACTIVE));
	}

	@Test
	void axeMakesPathAwareMobsRadioactive() {
		class_1314 mob = new class_1314(server) {
		};
		hit(BiotekkModItems.RADIOACTIVE_AXE, mob, player);
		assertEffect(mob.method_6112(BiotekkModMobEffects.ENTITY_RADIOACTIVE_2));
	}

	@Test
	void toolsGiveNothingOnTheClient() {
		class_1588 mob = new class_1588(new class_1937(true)) {
		};
		// The attacker is on the server world, but the tools hand only the target to their
		// procedures, so the target's world alone decides.
		hit(BiotekkModItems.RADIOACTIVE_SWORD, mob, player);
		hit(BiotekkModItems.RADIOACTIVE_AXE, mob, player);
		assertNull(mob.method_6112(BiotekkModMobEffects.ENTITY_RADIOACTIVE));
		assertNull(mob.method_6112(BiotekkModMobEffects.ENTITY_RADIOACTIVE_2));
	}

	private static void hit(class_1792 tool, class_1309 target, class_1309 attacker) {
		// Both tools pass the supertype's result through, and the test expects true.
		assertTrue(tool.method_7873(new class_1799(tool), target, attacker));
	}

	private static void assertEffect(class_1293 effect) {
		// Duration 60 and amplifier 1, against a duration of 100 from the ore in RadiationTest.
		assertEquals(60, effect.method_5584());
		assertEquals(1, effect.method_5578());
	}
}
