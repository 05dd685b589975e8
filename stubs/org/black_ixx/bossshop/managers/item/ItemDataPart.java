// Stand-in for BossShopPro.
package org.black_ixx.bossshop.managers.item;

import java.util.ArrayList;
import java.util.List;

import org.black_ixx.bossshop.core.BSBuy;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class ItemDataPart {

	public static final int PRIORITY_MOST_EARLY = 0;

	public static final List<ItemDataPart> types = new ArrayList<>();

	public void register() {
		types.add(this);
	}

	public abstract ItemStack transform(ItemStack item, String used_name, String argument);

	public abstract boolean isSimilar(ItemStack shop_item, ItemStack player_item, BSBuy buy, Player p);

	public abstract List<String> read(ItemStack i, List<String> list);

	public abstract int getPriority();

	public abstract boolean removeSpaces();

	public abstract String[] createNames();
}
