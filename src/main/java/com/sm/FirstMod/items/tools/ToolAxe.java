/*
 * An axe that must extend ItemAxe. It registers through ItemBase.initItem after the ItemAxe
 * constructor has set its material, damage and speed.
 */
package com.sm.FirstMod.items.tools;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.items.ItemBase;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// A level 3 material matches diamond, so the axe hits and swings as a diamond axe.
		super(material, 8.0F, -3.0F);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
