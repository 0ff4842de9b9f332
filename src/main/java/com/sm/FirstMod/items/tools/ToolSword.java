/*
 * A sword built by ItemSword from the given material. ItemBase.initItem does its naming, tab and
 * registration list, as for every other mod item.
 */
package com.sm.FirstMod.items.tools;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.items.ItemBase;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
