/*
 * Adds nothing to ItemRadioactive; the rads value passes through unchanged.
 */
package com.sm.FirstMod.items;

/**
 * A depleted fuel rod, radioactive as ItemRadioactive is.
 */
public class ItemDepletedFuel extends ItemRadioactive {

	public ItemDepletedFuel(String name, int rads) {
		super(name, rads);
	}
}
