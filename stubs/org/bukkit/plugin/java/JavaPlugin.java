// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.*;

public abstract class JavaPlugin {
	/**
	 * Abstract here, unlike Bukkit, where it returns false by default.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] arg);
	public abstract void onEnable();
}
