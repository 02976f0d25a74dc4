/*
 * Runs ModLoader.main once, captures what it prints and checks the mod's registrations against
 * that capture line by line. Every test shares the out list filled by the @BeforeAll hook: has
 * needs an exact line, and matches needs any line to fit a regex.
 */
package net.mcreator.feretesmc;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class FeretesmcModTest {
	static List<String> out;
	/**
	 * Order matters here, because the attributes check expects the mobs in this order, and each
	 * name plus Entity or Renderer forms a class name.
	 */
	static String[] MOBS = { "Idk", "Ferely", "Sukirat", "Supersolider" };

	@BeforeAll static void load() throws Exception {
		var buffer = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(buffer));
		// The finally puts the real System.out back even if loading throws.
		try { ModLoader.main(null); } finally { System.setOut(console); }
		out = buffer.toString().lines().toList();
	}

	static void has(String line) { assertTrue(out.contains(line), line); }
	static void matches(String regex) { assertTrue(out.stream().anyMatch(l -> l.matches(regex)), regex); }
	/**
	 * ids("Idk", "Ferely") gives [feretesmc:idk, feretesmc:ferely], the List.toString form that
	 * the loader prints.
	 */
	static String ids(String... names) { return Arrays.stream(names).map(n -> "feretesmc:" + n.toLowerCase()).toList().toString(); }

	@Test void registriesHoldTheModsEntries() {
		// Each regex wants exactly n ids; for item, n=17 gives one id followed by {16} more
		// comma-separated ones.
		Map.of("mob_effect", 1, "block", 2, "entity_type", 5, "item", 17, "potion", 1, "feature", 4, "creative_mode_tab", 1)
				.forEach((r, n) -> matches(r + ": \\[feretesmc:\\w+(, feretesmc:\\w+){" + (n - 1) + "}]"));
	}

	@Test void entityTypesBuildTheirOwnClasses() {
		has("feretesmc:projectile_nejdbow -> NejdbowEntity");
		for (var m : MOBS) has("feretesmc:" + m.toLowerCase() + " -> " + m + "Entity");
	}

	@Test void mobsGetAttributesAndSpawnPlacements() {
		has("attributes: " + ids(MOBS));
		for (var m : MOBS) has("spawn feretesmc:" + m.toLowerCase() + " [ON_GROUND, MOTION_BLOCKING_NO_LEAVES]");
	}

	@Test void palinkaGivesStrengthAndDrunkness() {
		matches("feretesmc:palinka: .*=minecraft:strength, duration=3600,.*=feretesmc:drunkness, duration=3600,.*");
	}

	@Test void feretesTabHasItsFourEntriesInOrder() {
		has("tab feretesmc:feretes: " + ids("feretestipedarrow", "feretiumapple", "stonefragnment", "stonydirt"));
	}

	@Test void vanillaTabsGetTheModsItems() {
		has("tab minecraft:building_blocks: " + ids("feriumore"));
		has("tab minecraft:combat: " + ids("feretessword", "nejdbow"));
		// Inserting _spawn_egg before each comma and before the closing bracket turns
		// [feretesmc:idk, ...] into [feretesmc:idk_spawn_egg, ...].
		has("tab minecraft:spawn_eggs: " + ids(MOBS).replace(",", "_spawn_egg,").replace("]", "_spawn_egg]"));
		has("tab minecraft:ingredients: " + ids("ferium", "uranium"));
		has("tab minecraft:tools_and_utilities: " + ids("uraniumenhanced_sword", "feretpic", "feretiumbuilderstool", "basicpic"));
	}

	@Test void entityTypesHaveTheirRenderers() {
		has("renderer feretesmc:projectile_nejdbow -> ThrownItemRenderer");
		for (var m : MOBS) has("renderer feretesmc:" + m.toLowerCase() + " -> " + m + "Renderer");
	}
}
