/*
 * Lets BossShop item definitions name an ItemsAdder custom item under the "ia" or "itemsadder"
 * key. transform turns the name into a stack, read writes a stack back as "itemsadder:<name>", and
 * isSimilar matches shop and player items by their custom item name alone.
 */
package com.talrilin.iabsp;

import dev.lone.itemsadder.api.ItemsAdder;

import java.util.List;
import java.util.Objects;

import org.black_ixx.bossshop.core.BSBuy;
import org.black_ixx.bossshop.managers.ClassManager;
import org.black_ixx.bossshop.managers.item.ItemDataPart;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class IABSPItemPart extends ItemDataPart {
		
	@Override
	public ItemStack transform(ItemStack item, String used_name, String argument){
		ItemStack iaitem = ItemsAdder.getCustomItem(argument);
		if(iaitem == null) {
			ClassManager.manager.getBugFinder().warn("Could not get ItemsAdder item: " + argument);
			// Logs a warning and falls back to stone so the shop item still builds.
			iaitem = new ItemStack(Material.STONE);
		}
		return iaitem.clone();
	}
	
	@Override
	public boolean isSimilar(ItemStack shop_item, ItemStack player_item, BSBuy buy, Player p){
		// Two vanilla items, both with a null name, count as similar, while a custom item never
		// matches a vanilla one.
		return Objects.equals(ItemsAdder.getCustomItemName(shop_item), ItemsAdder.getCustomItemName(player_item));
	}

	@Override
	public List<String> read(ItemStack i, List<String> list) {
		// Vanilla items add no entry to the list.
		if(ItemsAdder.getCustomItemName(i) != null)
			list.add("itemsadder:" + ItemsAdder.getCustomItemName(i));
		return list;
	}
	
	@Override
	public int getPriority(){
		return PRIORITY_MOST_EARLY;
	}
	
	@Override
	public boolean removeSpaces(){
		// Item names are passed through with their spaces left in place.
		return false;
	}
	
	@Override
	public String[] createNames(){
		return new String[] { "ia", "itemsadder" };
	}
	
}
