// Stand-in for the furniture mod's RecipeType.
package com.mrcrayfish.furniture.api;

public enum RecipeType {
	WASHING_MACHINE, DISHWASHER
}
