// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		// Makes a new Server per call; Bukkit returns one shared server.
		return new Server();
	}
}
