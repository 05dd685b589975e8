// Stand-in for BossShopPro.
package org.black_ixx.bossshop.managers;

import org.bukkit.Bukkit;

public class ClassManager {

	public static ClassManager manager = new ClassManager();

	public BugFinder getBugFinder() {
		return new BugFinder();
	}

	public static class BugFinder {

		public void warn(String message) {
			Bukkit.getLogger().warning(message);
		}
	}
}
