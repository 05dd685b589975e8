// Stand-in for Bukkit: the task runs at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {

	public void runTaskLater(Object plugin, long delay) {
		// Bukkit would first wait the given number of ticks.
		run();
	}
}
