/*
 * Starts the game as the dedicated server and checks that no OBJ domain is added while smelting
 * still works.
 */
package net.mcreator.youcansmelttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInGame;

class ServerStartTest {
	@Test
	void serverAddsNoObjDomainYetSmelts() throws Exception {
		List<String> lines = StandInGame.start("--server", "stone_shovel");
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The smelting line comes last because smelting results follow the tab lines.
		assertEquals("stone_shovel -> 5 x youcansmelttools:stonenugget", lines.get(lines.size() - 1));
	}
}
