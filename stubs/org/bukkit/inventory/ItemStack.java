// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Keeps only a type, unlike Bukkit's ItemStack.
 */
public class ItemStack implements Cloneable {

	private final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	@Override
	public ItemStack clone() {
		try {
			return (ItemStack) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
