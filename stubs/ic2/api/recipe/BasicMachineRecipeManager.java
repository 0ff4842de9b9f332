// Stand-in for IC2's recipe manager of a one-input machine.
package ic2.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BasicMachineRecipeManager {

	private final Map<IRecipeInput, RecipeOutput> recipes = new LinkedHashMap<>();

	/**
	 * Ignores replace and always returns true, whereas IC2 rejects a clashing input when replace
	 * is false.
	 */
	public boolean addRecipe(IRecipeInput input, NBTTagCompound metadata, boolean replace, ItemStack... outputs) {
		recipes.put(input, new RecipeOutput(metadata, outputs));
		return true;
	}

	/** The recipe that the stack fits, or null. */
	public RecipeOutput getOutputFor(ItemStack input) {
		for (Map.Entry<IRecipeInput, RecipeOutput> recipe : recipes.entrySet())
			if (recipe.getKey().matches(input))
				return recipe.getValue();
		return null;
	}
}
