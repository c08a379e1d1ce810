// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	private String point;

	/**
	 * Takes no world and int coordinates, unlike Bukkit's Location(World, double, double, double).
	 */
	public Location(int x, int y, int z) { point = x + " " + y + " " + z; }
	public String toString() { return point; }
}
