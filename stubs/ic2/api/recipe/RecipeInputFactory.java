// Stand-in for IC2's recipe input factory.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInputFactory {

	public IRecipeInput forStack(ItemStack stack) {
		return forStack(stack, stack.func_190916_E());
	}

	public IRecipeInput forStack(ItemStack stack, int amount) {
		return new IRecipeInput() {
			@Override
			public boolean matches(ItemStack subject) {
				// Needs exact metadata, whereas IC2 treats a wildcard-metadata input as matching
				// every metadata.
				return subject.func_77973_b() == stack.func_77973_b() && subject.func_77952_i() == stack.func_77952_i()
						&& subject.func_190916_E() >= amount;
			}

			@Override
			public int getAmount() {
				return amount;
			}
		};
	}
}
