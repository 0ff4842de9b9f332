// Stand-in for the furniture mod's RecipeVariables: a recipe's input.
package com.mrcrayfish.furniture.api;

import net.minecraft.item.ItemStack;

public class RecipeVariables {

	private ItemStack input;

	public void setInput(ItemStack input) {
		this.input = input;
	}

	public ItemStack getInput() {
		return input;
	}
}
