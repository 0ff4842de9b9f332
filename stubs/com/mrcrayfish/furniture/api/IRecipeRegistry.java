// Stand-in for the furniture mod's IRecipeRegistry.
package com.mrcrayfish.furniture.api;

public interface IRecipeRegistry {
	void registerRecipe(RecipeType type, RecipeVariables variables);
}
