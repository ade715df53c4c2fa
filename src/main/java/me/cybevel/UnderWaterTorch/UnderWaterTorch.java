/*
 * Bukkit plugin entry point that creates its two listeners when enabled and does nothing when
 * disabled.
 */
package me.cybevel.UnderWaterTorch;

import org.bukkit.plugin.java.JavaPlugin;

/**
 *UnderWaterTorch for Bukkit
 */

public class UnderWaterTorch extends JavaPlugin {

	@Override
	public void onDisable() {
	}

	@Override
	public void onEnable() {
		// The constructor registers itself for events, so the instance need not be kept.
		new UnderWaterTorchBlockListener(this);
		new UnderWaterTorchPlayerListener(this);
	}
}
