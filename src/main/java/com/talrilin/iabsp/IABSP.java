/*
 * Plugs ItemsAdder support into BossShop as an addon that listens for Bukkit events itself. When
 * BossShop fires its type-registration event, the addon registers an item data part and a reward
 * type. When ItemsAdder finishes its first load, a delayed console command reloads BossShop.
 */
package com.talrilin.iabsp;

import dev.lone.itemsadder.api.Events.ItemsAdderFirstLoadEvent;

import org.black_ixx.bossshop.api.BossShopAddon;
import org.black_ixx.bossshop.events.BSRegisterTypesEvent;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitRunnable;

public class IABSP extends BossShopAddon implements Listener {

	@Override
	public String getAddonName() {
		return "ItemsAdderBossShop";
	}

	@Override
	public String getRequiredBossShopVersion() {
		return "1.1.7";
	}
	
	@Override
	public void enableAddon() {
		// The addon is both the listener and the owning plugin; without this call neither event
		// handler below would ever run.
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getLogger().info(getAddonName() + " enabled");
	}

	@Override
	public void disableAddon() {
		Bukkit.getLogger().info(getAddonName() + " disabled");
	}

	@Override
	public void bossShopFinishedLoading() {
	}

	@Override
	public void bossShopReloaded(CommandSender sender) {
		Bukkit.getLogger().info(getAddonName() + " reloaded");
	}
	
	@EventHandler
	public void onRegister(BSRegisterTypesEvent e) {
		// Runs each time BossShop raises the event, so the types are registered again on each
		// raise.
		new IABSPItemPart().register();	
		new IABSPRewardType().register();
	}

	// Reload BossShop shortly after ItemsAdder has loaded its items, so shops can resolve them
	@EventHandler
	public void ialoaded(ItemsAdderFirstLoadEvent e) {
		// The delay is 100 server ticks, about five seconds at the normal 20 ticks per second.
		new BukkitRunnable() {
		    @Override
		    public void run() {
		    	IABSP.this.getServer().dispatchCommand(IABSP.this.getServer().getConsoleSender(), "bossshop reload");
		    }
		}.runTaskLater(this, 100);
	}
}
