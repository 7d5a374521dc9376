// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp, String getLocation) implements CommandSender {
	public boolean hasPermission(String permission) {
		// Ignores the permission name; op status alone decides.
		return isOp;
	}
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
	public World getWorld() {
		return new World();
	}
}
