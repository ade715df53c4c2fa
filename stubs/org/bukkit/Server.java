// Bukkit stand-in
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.cybevel.UnderWaterTorch.UnderWaterTorch;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static boolean flow(int from, int to) throws Exception {
		BlockFromToEvent event = new BlockFromToEvent(() -> from, () -> to);
		// Invokes every public @EventHandler method with this event, unlike Bukkit, which
		// dispatches by each handler's event parameter type.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		return event.isCancelled();
	}

	public static void main(String[] args) throws Exception {
		new UnderWaterTorch().onEnable();
		System.out.println(flow(Integer.parseInt(args[0]), Integer.parseInt(args[1])) ? "cancelled" : "flows");
	}
}
