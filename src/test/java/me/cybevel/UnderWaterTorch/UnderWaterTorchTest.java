/*
 * Enables the plugin first so its listeners are registered, then checks which simulated flows
 * between block type ids get cancelled.
 */
package me.cybevel.UnderWaterTorch;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class UnderWaterTorchTest {
	@Test
	public void stopsLiquid() throws Exception {
		new UnderWaterTorch().onEnable();
		assertTrue(Server.flow(9, 50));
		assertFalse(Server.flow(9, 0));
		assertFalse(Server.flow(1, 50));
	}
}
