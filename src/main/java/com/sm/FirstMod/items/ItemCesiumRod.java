/*
 * A cesium fuel rod that behaves exactly as ItemCoaxiumRod does.
 */
package com.sm.FirstMod.items;

public class ItemCesiumRod extends ItemCoaxiumRod {

	public ItemCesiumRod(String name, int cells, int duration) {
		super(name, cells, duration);
	}
}
