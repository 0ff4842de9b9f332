// Stand-in for IC2's IReactor.
package ic2.api.reactor;

import net.minecraft.item.ItemStack;

public interface IReactor {
	ItemStack getItemAt(int x, int y);

	void setItemAt(int x, int y, ItemStack stack);

	float addOutput(float energy);

	int addHeat(int amount);
}
