/*
 * Runs the plugin end to end through the stub server, where each player prints what it sees, holds
 * and where it stands. Each test loads plugin.yml, feeds lines shaped "player command args…", and
 * compares the captured console text.
 */
package fr.bellario.ghostzatox;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	/**
	 * Bukkit.load() rebuilds the command and player maps, so every call starts with no players;
	 * System.out is redirected while the lines run, then restored.
	 */
	private static String run(String... lines) throws Exception {
		Bukkit.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		for (String line : lines) Bukkit.run(line);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void alertAndBroadcastReachEveryone() throws Exception {
		assertEquals("player1 at 10 64 10\nplayer1 sees §a[§bGhostZatox§a] §cUsage: /broadcast <texte>\n"
				+ "player2 at 10 64 10\nplayer2 sees §a[§bGhostZatox§a] §cUsage: /alert <texte>\n"
				+ "player1 sees §a[§4Alert§a] §chi there \nplayer2 sees §a[§4Alert§a] §chi there \n"
				+ "player1 sees §a[§2Message§a] §ehello \nplayer2 sees §a[§2Message§a] §ehello \n",
				run("player1 broadcast", "player2 alert", "player1 alert hi there", "player2 broadcast hello"));
	}

	@Test
	public void kbAndKillerFillTheMainHand() throws Exception {
		assertEquals("player1 at 10 64 10\n"
				+ "player1 holds 64 STICK §cKnockback 5 [Knockback 5, ADMIN STICK] {KNOCKBACK=5} [HIDE_ENCHANTS]\n"
				+ "player1 holds 64 STICK §cKiller Sword [Sharpness 500, ADMIN SWORD] {DURABILITY=500, DAMAGE_ALL=500} [HIDE_ENCHANTS]\n",
				run("player1 kb", "player1 killer"));
	}

	@Test
	public void spawnMovesTheSenderAspawnAll() throws Exception {
		// Only the tail is checked: player2 first prints its arrival at 10 64 10, spawn moves it
		// to 0 64 0, and aspawn then moves both players in join order.
		assertTrue(run("player1 alert", "player2 spawn", "player1 aspawn")
				.endsWith("player2 at 10 64 10\nplayer2 at 0 64 0\nplayer1 at 0 64 0\nplayer2 at 0 64 0\n"));
	}
}
