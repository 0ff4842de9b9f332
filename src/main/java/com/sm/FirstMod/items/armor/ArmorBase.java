/*
 * Armor that must extend vanilla ItemArmor, so it gets its name, tab and list entry from
 * ItemBase.initItem after the ItemArmor constructor has run.
 */
package com.sm.FirstMod.items.armor;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.items.ItemBase;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(material, renderIndex, equipmentSlot);
		ItemBase.initItem(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
