package net.mcreator.youcansmelttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInGame;

class ClientStartTest {
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so every test reads the same output and the same static game
		// state.
		lines = StandInGame.start("wooden_pickaxe", "diamond_shovel", "diamond");
	}

	@Test
	void clientAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("youcansmelttools"));
	}

	@Test
	void toolsSmeltIntoVanillaItemsOrNuggets() {
		assertEquals(Arrays.asList("wooden_pickaxe -> 2 x minecraft:planks", "diamond_shovel -> 5 x youcansmelttools:diamondnugget",
				"diamond -> nothing"), lines.subList(1, 4));
	}

	@Test
	void nuggetsTabHoldsTheThreeNuggetsInOrder() {
		// The order wood, stone, diamond follows sortids 4, 12 and 29, since the registry keeps
		// registration order.
		assertEquals("tab tabnuggetsmod (icon 1 x youcansmelttools:diamondnugget): youcansmelttools:woodnugget youcansmelttools:stonenugget"
				+ " youcansmelttools:diamondnugget", lines.get(0));
	}
}
