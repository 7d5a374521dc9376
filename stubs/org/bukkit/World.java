// Bukkit stand-in
package org.bukkit;

public class World {
	/**
	 * Only prints and ignores data, unlike Bukkit, which shows the effect.
	 */
	public void playEffect(String location, Effect effect, int data) {
		System.out.println(effect + " at " + location);
	}
}
