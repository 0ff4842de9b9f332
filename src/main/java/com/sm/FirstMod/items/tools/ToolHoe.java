/*
 * A hoe on the given tool material, added to the mod's item list and tab by ItemBase.initItem.
 */
package com.sm.FirstMod.items.tools;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.items.ItemBase;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
