// Stand-in for IC2's IRecipeInput: a machine recipe's input.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public interface IRecipeInput {
	/** Whether the stack is of this input's item and metadata, and holds at least its amount. */
	boolean matches(ItemStack subject);

	int getAmount();
}
