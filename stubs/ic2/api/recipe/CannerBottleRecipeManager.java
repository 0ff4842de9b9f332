// Stand-in for IC2's canner recipe manager.
package ic2.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CannerBottleRecipeManager {

	private final Map<IRecipeInput[], ItemStack> recipes = new LinkedHashMap<>();

	public boolean addRecipe(IRecipeInput container, IRecipeInput fill, ItemStack output, boolean replace) {
		recipes.put(new IRecipeInput[] { container, fill }, output);
		return true;
	}

	/** What the container filled with the fill makes, or null. */
	public ItemStack getOutputFor(ItemStack container, ItemStack fill) {
		for (Map.Entry<IRecipeInput[], ItemStack> recipe : recipes.entrySet())
			if (recipe.getKey()[0].matches(container) && recipe.getKey()[1].matches(fill))
				return recipe.getValue();
		return null;
	}
}
