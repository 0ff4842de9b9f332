/*
 * The plain mod item. Its static initItem is the one setup path, which armor and tools share
 * because they must extend vanilla classes instead.
 */
package com.sm.FirstMod.items;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.init.ModItems;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		// All setup goes through initItem, so plain items end up in the same list and tab as tools
		// and armor.
		initItem(this, name);
	}

	/**
	 * Names the item, puts it in the Coaxium Mod tab and adds it to ModItems.ITEMS, which
	 * RegistryHandler registers. The tools and armor call this too.
	 */
	public static void initItem(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.coaxiummod);
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
