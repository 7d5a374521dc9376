// Bukkit stand-in for the Minecraft server
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit {

	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(Listener registered, JavaPlugin plugin) {
		listener = registered;
	}

	public static void main(String[] ops) throws Exception {
		String main = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] line = input.nextLine().split(" ", 2);
			Player player = new Player(line[0], List.of(ops).contains(line[0]), line[1]);
			if (line[1].startsWith("/")) {
				String word = line[1].substring(1);
				plugin.onCommand(line[0].equals("CONSOLE") ? new CommandSender() {} : player, new Command(word), word, new String[0]);
				continue;
			}
			for (var method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Every handler gets a PlayerMoveEvent whatever its parameter type, unlike
					// Bukkit, which dispatches by event type.
					method.invoke(listener, new PlayerMoveEvent(player));
				}
			}
		}
	}
}
