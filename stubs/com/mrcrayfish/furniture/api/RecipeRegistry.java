// Stand-in for the furniture mod's side: takes the message, keeps inputs per machine.
package com.mrcrayfish.furniture.api;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class RecipeRegistry implements IRecipeRegistry {

	public static final RecipeRegistry INSTANCE = new RecipeRegistry();

	public final Map<RecipeType, List<ItemStack>> inputs = new EnumMap<>(RecipeType.class);

	@Override
	public void registerRecipe(RecipeType type, RecipeVariables variables) {
		inputs.computeIfAbsent(type, key -> new ArrayList<>()).add(variables.getInput());
	}

	/** A "register" message names a static method, package.Class.method, that takes the registry. */
	public static void receive(String key, String value) throws ReflectiveOperationException {
		if (key.equals("register")) {
			int dot = value.lastIndexOf('.');
			Class.forName(value.substring(0, dot)).getMethod(value.substring(dot + 1), IRecipeRegistry.class).invoke(null, INSTANCE);
		}
	}
}
