/*
 * Constructing this listener registers it with the plugin's server, so no separate registration
 * call is needed.
 */
package me.cybevel.UnderWaterTorch;

import org.bukkit.event.Listener;

public class UnderWaterTorchPlayerListener implements Listener {
	public UnderWaterTorchPlayerListener(UnderWaterTorch plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
}
