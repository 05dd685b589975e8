package com.talrilin.iabsp;

import static org.junit.Assert.assertEquals;

import dev.lone.itemsadder.api.Events.ItemsAdderFirstLoadEvent;
import dev.lone.itemsadder.api.ItemsAdder;

import java.util.ArrayList;
import java.util.List;

import org.black_ixx.bossshop.events.BSRegisterTypesEvent;
import org.black_ixx.bossshop.managers.item.ItemDataPart;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

// Does the part of the server, BossShopPro and ItemsAdder, which has the item "ruby".
public class ExampleTest {

	static List<String> shop(String... ids) {
		ItemsAdder.addCustomItem("ruby");
		IABSP addon = new IABSP();
		addon.enableAddon();
		addon.onRegister(new BSRegisterTypesEvent());
		ItemDataPart part = ItemDataPart.types.get(0);
		List<String> lines = new ArrayList<>();
		for (String id : ids) {
			ItemStack item = part.transform(null, "itemsadder", id);
			part.read(item, lines);
			lines.add(item.getType() + " " + part.isSimilar(item, ItemsAdder.getCustomItem("ruby"), null, null));
		}
		addon.ialoaded(new ItemsAdderFirstLoadEvent());
		return lines;
	}

	public static void main(String[] ids) {
		System.out.println(shop(ids));
	}

	@Test
	public void shopsItemsAdderItems() {
		assertEquals("[itemsadder:ruby, PAPER true, STONE false]", shop("ruby", "topaz").toString());
	}
}
