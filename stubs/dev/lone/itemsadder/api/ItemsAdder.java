// Stand-in for ItemsAdder: a custom item keeps its name through clone.
package dev.lone.itemsadder.api;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemsAdder {

	private static Map<String, ItemStack> items = new HashMap<>();

	public static void addCustomItem(String name) {
		items.put(name, new CustomItem(name));
	}

	public static ItemStack getCustomItem(String name) {
		return items.get(name);
	}

	public static String getCustomItemName(ItemStack item) {
		return item instanceof CustomItem ? ((CustomItem) item).name : null;
	}

	static class CustomItem extends ItemStack {

		String name;

		CustomItem(String name) {
			super(Material.PAPER);
			this.name = name;
		}
	}
}
