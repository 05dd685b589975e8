// Stand-in for BossShopPro.
package org.black_ixx.bossshop.api;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public abstract class BossShopAddon {

	/**
	 * Gives a new stub object each call, not the running Server.
	 */
	public Bukkit getServer() {
		return new Bukkit();
	}

	public abstract String getAddonName();

	public abstract String getRequiredBossShopVersion();

	public abstract void enableAddon();

	public abstract void disableAddon();

	public abstract void bossShopFinishedLoading();

	public abstract void bossShopReloaded(CommandSender sender);
}
