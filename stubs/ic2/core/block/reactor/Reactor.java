// Stand-in for IC2's nuclear reactor: slots, heat and output.
package ic2.core.block.reactor;

import ic2.api.reactor.IReactor;
import ic2.api.reactor.IReactorComponent;
import net.minecraft.item.ItemStack;

public class Reactor implements IReactor {

	private final ItemStack[][] slots = new ItemStack[9][6];
	private float output;
	private int heat;

	@Override
	public ItemStack getItemAt(int x, int y) {
		// Off-grid coordinates throw here, unlike IC2's reactor, which returns null for them.
		return slots[x][y];
	}

	@Override
	public void setItemAt(int x, int y, ItemStack stack) {
		slots[x][y] = stack;
	}

	@Override
	public float addOutput(float energy) {
		return output += energy;
	}

	@Override
	public int addHeat(int amount) {
		return heat += amount;
	}

	public float getOutput() {
		return output;
	}

	public int getHeat() {
		return heat;
	}

	/** One cycle: runs each component in the grid once. */
	public void cycle() {
		output = 0;
		for (int x = 0; x < slots.length; x++)
			for (int y = 0; y < slots[x].length; y++)
				if (slots[x][y] != null && slots[x][y].func_77973_b() instanceof IReactorComponent)
					((IReactorComponent) slots[x][y].func_77973_b()).processChamber(slots[x][y], this, x, y);
	}
}
